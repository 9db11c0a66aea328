/*
 * Mutable holder for one record, with getters and setters and no other logic. Every field is boxed
 * or a Date and starts null. The setters for fphone, fname, fdetail, fcu and fmu trim their
 * argument and keep null as null, while setFbillcode stores its argument as given.
 */
package com.fenleren.pojo;

import java.util.Date;

public class tbbilling {
    private Long id;

    private Long frestaurant;

    private String fphone;

    private String fname;

    private Long fnum;

    private String fdetail;

    private Long ftourists;

    private Long fhid;

    /**
     * famount is a Long here, whereas tbpayment carries famount as an Integer, so copying one into
     * the other needs an explicit conversion, and Long values above 2147483647 do not fit.
     */
    private Long famount;

    private Long fstatus;

    private Long fgid;

    private Long fkid;

    private String fcu;

    private Long fcid;

    /**
     * Date fields keep the caller's instance and the getters return it directly, so edits to that
     * object show up in this record.
     */
    private Date fcheckouttime;

    private Date fctime;

    private Long fmid;

    private String fmu;

    private Date fmtime;
    
    /**
     * receptionType and checkoutOperated are Integer, while most numeric fields here are Long.
     */
    private Integer receptionType;
    
    private Integer checkoutOperated;
    
    private String fbillcode;
    

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFrestaurant() {
        return frestaurant;
    }

    public void setFrestaurant(Long frestaurant) {
        this.frestaurant = frestaurant;
    }

    public String getFphone() {
        return fphone;
    }

    public void setFphone(String fphone) {
        // Null is checked before trim, so null stays null, "  12 " is stored as "12", and an
        // all-space value becomes the empty string.
        this.fphone = fphone == null ? null : fphone.trim();
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname == null ? null : fname.trim();
    }

    public Long getFnum() {
        return fnum;
    }

    public void setFnum(Long fnum) {
        this.fnum = fnum;
    }

    public String getFdetail() {
        return fdetail;
    }

    public void setFdetail(String fdetail) {
        this.fdetail = fdetail == null ? null : fdetail.trim();
    }

    public Long getFtourists() {
        return ftourists;
    }

    public void setFtourists(Long ftourists) {
        this.ftourists = ftourists;
    }

    public Long getFhid() {
        return fhid;
    }

    public void setFhid(Long fhid) {
        this.fhid = fhid;
    }

    public Long getFamount() {
        return famount;
    }

    public void setFamount(Long famount) {
        this.famount = famount;
    }
    
    /**
     * fstatus is a Long, so comparing it with a literal through equals needs a Long such as 1L;
     * equals(1) compares against an Integer and is always false.
     */
    public Long getFstatus() {
		return fstatus;
	}

	public void setFstatus(Long fstatus) {
		this.fstatus = fstatus;
	}


    public Long getFgid() {
        return fgid;
    }

    public void setFgid(Long fgid) {
        this.fgid = fgid;
    }

    public Long getFkid() {
        return fkid;
    }

    public void setFkid(Long fkid) {
        this.fkid = fkid;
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

    public Date getFcheckouttime() {
        return fcheckouttime;
    }

    public void setFcheckouttime(Date fcheckouttime) {
        this.fcheckouttime = fcheckouttime;
    }

    public Date getFctime() {
        return fctime;
    }

    public void setFctime(Date fctime) {
        this.fctime = fctime;
    }

    public Long getFmid() {
        return fmid;
    }

    public void setFmid(Long fmid) {
        this.fmid = fmid;
    }

    public String getFmu() {
        return fmu;
    }

    public void setFmu(String fmu) {
        this.fmu = fmu == null ? null : fmu.trim();
    }

    public Date getFmtime() {
        return fmtime;
    }

    public void setFmtime(Date fmtime) {
        this.fmtime = fmtime;
    }

	public Integer getReceptionType() {
		return receptionType;
	}

	public void setReceptionType(Integer receptionType) {
		this.receptionType = receptionType;
	}

	public Integer getCheckoutOperated() {
		return checkoutOperated;
	}

	public void setCheckoutOperated(Integer checkoutOperated) {
		this.checkoutOperated = checkoutOperated;
	}

	public String getFbillcode() {
		return fbillcode;
	}

	/**
	 * Unlike setFcu and the other String setters in this class, this one does not trim, so " A1 "
	 * is stored with its spaces.
	 */
	public void setFbillcode(String fbillcode) {
		this.fbillcode = fbillcode;
	}
	
	
}
