/*
 * Mutable holder for one record with getters and setters only. Every field is boxed or a Date and
 * is null until set. Each String setter trims its argument and passes null through unchanged,
 * while numeric and Date setters store values as given.
 */
package com.fenleren.pojo;

import java.util.Date;

public class tbpayment {
	private Long id;

	private Integer fpaymethod;

	private String fpaymethodname;

	private Integer ftype;

	/**
	 * famount and fcreditbalance are Integer, so their range ends at 2147483647, and a value
	 * coming from a Long amount field must be narrowed before it is stored here.
	 */
	private Integer famount;

	private Long fhid;

	private Integer fbilltype;

	/**
	 * fbillid is a Long while fbilltype and fpagenumber are Integer, and equals between a Long and
	 * an Integer is false even for equal numbers, so compare like with like.
	 */
	private Long fbillid;

	private String fbillcode;

	private Integer fpagenumber;

	private String fremark;

	private String fscene;

	private Long fcreditchannelid;

	private Integer fcreditbalance;

	private String fkzcard;

	private Long fcid;

	private String fcu;

	/**
	 * The Date setter keeps the caller's instance and the getter returns it, so later changes to
	 * that object show through this record.
	 */
	private Date fctime;

	private Integer receptionType;
	
	private Integer successionId;

	public Integer getSuccessionId() {
		return successionId;
	}

	public void setSuccessionId(Integer successionId) {
		this.successionId = successionId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getFpaymethod() {
		return fpaymethod;
	}

	public void setFpaymethod(Integer fpaymethod) {
		this.fpaymethod = fpaymethod;
	}

	public String getFpaymethodname() {
		return fpaymethodname;
	}

	public void setFpaymethodname(String fpaymethodname) {
		// A null name is kept as null rather than trimmed, and a blank one becomes the empty
		// string.
		this.fpaymethodname = fpaymethodname == null ? null : fpaymethodname.trim();
	}

	public Integer getFtype() {
		return ftype;
	}

	public void setFtype(Integer ftype) {
		this.ftype = ftype;
	}

	public Integer getFamount() {
		return famount;
	}

	public void setFamount(Integer famount) {
		this.famount = famount;
	}

	public Long getFhid() {
		return fhid;
	}

	public void setFhid(Long fhid) {
		this.fhid = fhid;
	}

	public Integer getFbilltype() {
		return fbilltype;
	}

	public void setFbilltype(Integer fbilltype) {
		this.fbilltype = fbilltype;
	}

	public Long getFbillid() {
		return fbillid;
	}

	public void setFbillid(Long fbillid) {
		this.fbillid = fbillid;
	}

	public String getFbillcode() {
		return fbillcode;
	}

	public void setFbillcode(String fbillcode) {
		// Trimming here stores " B7 " as "B7", so a code copied from a class whose setter does not
		// trim can differ from this one by surrounding spaces.
		this.fbillcode = fbillcode == null ? null : fbillcode.trim();
	}

	public Integer getFpagenumber() {
		return fpagenumber;
	}

	public void setFpagenumber(Integer fpagenumber) {
		this.fpagenumber = fpagenumber;
	}

	public String getFremark() {
		return fremark;
	}

	public void setFremark(String fremark) {
		this.fremark = fremark == null ? null : fremark.trim();
	}

	public String getFscene() {
		return fscene;
	}

	public void setFscene(String fscene) {
		this.fscene = fscene == null ? null : fscene.trim();
	}

	public Long getFcreditchannelid() {
		return fcreditchannelid;
	}

	public void setFcreditchannelid(Long fcreditchannelid) {
		this.fcreditchannelid = fcreditchannelid;
	}

	public Integer getFcreditbalance() {
		return fcreditbalance;
	}

	public void setFcreditbalance(Integer fcreditbalance) {
		this.fcreditbalance = fcreditbalance;
	}

	public String getFkzcard() {
		return fkzcard;
	}

	public void setFkzcard(String fkzcard) {
		this.fkzcard = fkzcard == null ? null : fkzcard.trim();
	}

	public Long getFcid() {
		return fcid;
	}

	public void setFcid(Long fcid) {
		this.fcid = fcid;
	}

	public String getFcu() {
		return fcu;
	}

	public void setFcu(String fcu) {
		this.fcu = fcu == null ? null : fcu.trim();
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

	public void setReceptionType(Integer receptionType) {
		this.receptionType = receptionType;
	}
	
	
}
