/*
 * Mutable holder for one record, passed around through its getter and setter pairs with no other
 * behaviour. Every field is a boxed type or a Date, so each starts as null until set. No setter
 * checks, trims or converts its argument, so String values are kept exactly as passed.
 */
package com.fenleren.pojo;

import java.util.Date;

public class Tbroll {
    /**
     * Boxed Long fields default to null, not 0, so a caller unboxing one into a long must handle
     * the unset case first or get a NullPointerException.
     */
    private Long id;

    private Long fhid;

    private String fcontent;

    private Long famount;

    private Long ftype;

    private Long ffrom;

    private Long ffirst;

    private Long freception;

    private Long fpage;

    /**
     * Date fields are stored by reference: the setter keeps the caller's own instance and the
     * getter returns it, so changing that Date later also changes this record.
     */
    private Date frolltime;

    private Long isdel;

    private Long fconsume;

    private Date fctime;

    private String fcu;

    private Long fcid;
    
    /**
     * The last two fields are Integer while the other numeric fields are Long, so values moved
     * between them need an explicit conversion.
     */
    private Integer receptionType;
    
    private Integer detailGenre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFhid() {
        return fhid;
    }

    public void setFhid(Long fhid) {
        this.fhid = fhid;
    }

    public String getFcontent() {
        return fcontent;
    }

    /**
     * Unlike the String setters in the other classes of this package, this one does not trim, so
     * leading or trailing spaces are kept.
     */
    public void setFcontent(String fcontent) {
        this.fcontent = fcontent;
    }

    public Long getFamount() {
        return famount;
    }

    public void setFamount(Long famount) {
        this.famount = famount;
    }

    public Long getFtype() {
        return ftype;
    }

    public void setFtype(Long ftype) {
        this.ftype = ftype;
    }

    public Long getFfrom() {
        return ffrom;
    }

    public void setFfrom(Long ffrom) {
        this.ffrom = ffrom;
    }

    public Long getFfirst() {
        return ffirst;
    }

    public void setFfirst(Long ffirst) {
        this.ffirst = ffirst;
    }

    public Long getFreception() {
        return freception;
    }

    public void setFreception(Long freception) {
        this.freception = freception;
    }

    public Long getFpage() {
        return fpage;
    }

    public void setFpage(Long fpage) {
        this.fpage = fpage;
    }

    public Date getFrolltime() {
        return frolltime;
    }

    public void setFrolltime(Date frolltime) {
        this.frolltime = frolltime;
    }

    public Long getIsdel() {
        return isdel;
    }

    public void setIsdel(Long isdel) {
        this.isdel = isdel;
    }

    public Long getFconsume() {
        return fconsume;
    }

    public void setFconsume(Long fconsume) {
        this.fconsume = fconsume;
    }

    public Date getFctime() {
        return fctime;
    }

    public void setFctime(Date fctime) {
        this.fctime = fctime;
    }

    public String getFcu() {
        return fcu;
    }

    public void setFcu(String fcu) {
        this.fcu = fcu;
    }

    public Long getFcid() {
        return fcid;
    }

    public void setFcid(Long fcid) {
        this.fcid = fcid;
    }

	public Integer getReceptionType() {
		return receptionType;
	}

	public void setReceptionType(Integer receptionType) {
		this.receptionType = receptionType;
	}

	public Integer getDetailGenre() {
		return detailGenre;
	}

	public void setDetailGenre(Integer detailGenre) {
		this.detailGenre = detailGenre;
	}
    
    
}
