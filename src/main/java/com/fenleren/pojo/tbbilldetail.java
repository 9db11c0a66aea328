/*
 * Mutable holder for one record with getters and setters and no other logic. Its numeric fields
 * mix Integer, Long and one Double, and every field is null until set. Four String setters trim
 * their argument and keep null as null, while the catgroyName setter stores its argument
 * untouched.
 */
package com.fenleren.pojo;

import java.util.Date;

public class tbbilldetail {
	
	private Long id;

	private Long fbillid;

	private Integer fpagenum;

	private Integer fprice;

	/**
	 * fnumber is the only Double field, so it can hold fractional values such as 1.5, while fprice
	 * and famount next to it are whole-number Integers.
	 */
	private Double fnumber;

	private Integer famount;

	private Integer fpaystate;

	private Date faccounttime;

	private String funitname;

	private String fitemcode;

	private Integer fitemtype;

	private Long fitemid;

	private String fdetail;

	private Long fhid;

	private String fcu;

	private Long fcid;
	
	private Integer receptionType;

	private Date fctime;
	
	private Integer catgroyId;

	private String catgroyName;
	
	private Long warehouseId;
	
	private Integer belongRoll;
	
	/**
	 * roomId and warehouseId are Long while catgroyId is Integer, and equals between a Long and an
	 * Integer is false even for the same number, so compare like types.
	 */
	private Long roomId;

	public Integer getBelongRoll() {
		return belongRoll;
	}

	public void setBelongRoll(Integer belongRoll) {
		this.belongRoll = belongRoll;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getFbillid() {
		return fbillid;
	}

	public void setFbillid(Long fbillid) {
		this.fbillid = fbillid;
	}

	public Integer getFpagenum() {
		return fpagenum;
	}

	public void setFpagenum(Integer fpagenum) {
		this.fpagenum = fpagenum;
	}

	public Integer getFprice() {
		return fprice;
	}

	public void setFprice(Integer fprice) {
		this.fprice = fprice;
	}

	public Double getFnumber() {
		return fnumber;
	}

	public void setFnumber(Double fnumber) {
		this.fnumber = fnumber;
	}

	public Integer getFamount() {
		return famount;
	}

	public void setFamount(Integer famount) {
		this.famount = famount;
	}

	public Integer getFpaystate() {
		return fpaystate;
	}

	public void setFpaystate(Integer fpaystate) {
		this.fpaystate = fpaystate;
	}

	public Date getFaccounttime() {
		return faccounttime;
	}

	/**
	 * The Date field holds the caller's instance directly, and the getter hands back the same
	 * object, so mutating it alters this record.
	 */
	public void setFaccounttime(Date faccounttime) {
		this.faccounttime = faccounttime;
	}

	public String getFunitname() {
		return funitname;
	}

	public void setFunitname(String funitname) {
		// Null is passed through before trim, so null stays null, while a blank string such as "
		// " becomes the empty string.
		this.funitname = funitname == null ? null : funitname.trim();
	}

	public String getFitemcode() {
		return fitemcode;
	}

	public void setFitemcode(String fitemcode) {
		this.fitemcode = fitemcode == null ? null : fitemcode.trim();
	}

	public Integer getFitemtype() {
		return fitemtype;
	}

	public void setFitemtype(Integer fitemtype) {
		this.fitemtype = fitemtype;
	}

	public Long getFitemid() {
		return fitemid;
	}

	public void setFitemid(Long fitemid) {
		this.fitemid = fitemid;
	}

	public String getFdetail() {
		return fdetail;
	}

	public void setFdetail(String fdetail) {
		this.fdetail = fdetail == null ? null : fdetail.trim();
	}

	public Long getFhid() {
		return fhid;
	}

	public void setFhid(Long fhid) {
		this.fhid = fhid;
	}

	public String getFcu() {
		return fcu;
	}

	public void setFcu(String fcu) {
		this.fcu = fcu == null ? null : fcu.trim();
	}

	public Long getFcid() {
		return fcid;
	}

	public void setFcid(Long fcid) {
		this.fcid = fcid;
	}

	public Date getFctime() {
		return fctime;
	}

	public void setFctime(Date fctime) {
		this.fctime = fctime;
	}

	public Integer getReceptionType() {
		return receptionType;
	}

	/**
	 * The parameter is spelled receptiontype but assigns the receptionType field, and JavaBeans
	 * tools match the property by the method name setReceptionType, not the parameter.
	 */
	public void setReceptionType(Integer receptiontype) {
		this.receptionType = receptiontype;
	}

	public Integer getCatgroyId() {
		return catgroyId;
	}

	public void setCatgroyId(Integer catgroyId) {
		this.catgroyId = catgroyId;
	}

	public String getCatgroyName() {
		return catgroyName;
	}

	/**
	 * Unlike the other String setters here, this one does not trim, so surrounding spaces are kept
	 * and stored.
	 */
	public void setCatgroyName(String catgroyName) {
		this.catgroyName = catgroyName;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}
	
	
}
