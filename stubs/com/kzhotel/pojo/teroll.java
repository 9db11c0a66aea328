/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.pojo;

import java.util.Date;

/**
 * A roll of the hotel's teroll table.
 */
public class teroll {
    private Long id;

    private Long fhid;

    private Long famount;

    private Long ftype;

    private Long ffrom;

    private Long ffirst;

    private Long freception;

    private Long fpage;

    private Date frolltime;

    private Long isdel;

    private Long fconsume;

    private Date fctime;

    private String fcu;

    private Long fcid;

    private Integer receptionType;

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
}
