/*
 * Mutable holder for one record with getters and setters only. Every field starts null. The four
 * String setters (fname, fdetail, fcu, fmu) trim and keep null, while numeric and Date setters
 * store values as given.
 */
package com.fenleren.pojo;

import java.util.Date;

public class tbrestaurant {
    private Long id;

    private String fname;

    /**
     * fpassengermax is a Long with no bound check in its setter, so zero or negative values are
     * stored as passed.
     */
    private Long fpassengermax;

    /**
     * fpostition is a Long stored as given, and the setter does not look up or check it against
     * anything.
     */
    private Long fpostition;

    private Long fhid;

    /**
     * fstate is the only Integer among otherwise Long numeric fields, so equals against a Long
     * such as 1L is false; compare it with an int or an Integer.
     */
    private Integer fstate;

    private Long findex;

    private String fdetail;

    private String fcu;

    private Long fcid;

    /**
     * Dates are stored and returned as the same instance, so mutating one after setting it changes
     * this record too.
     */
    private Date fctime;

    private String fmu;

    private Long fmid;

    private Date fmtime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname == null ? null : fname.trim();
    }

    public Long getFpassengermax() {
        return fpassengermax;
    }

    public void setFpassengermax(Long fpassengermax) {
        this.fpassengermax = fpassengermax;
    }

    public Long getFpostition() {
        return fpostition;
    }

    public void setFpostition(Long fpostition) {
        this.fpostition = fpostition;
    }

    public Long getFhid() {
        return fhid;
    }

    public void setFhid(Long fhid) {
        this.fhid = fhid;
    }

    public Integer getFstate() {
        return fstate;
    }

    public void setFstate(Integer fstate) {
        this.fstate = fstate;
    }

    public Long getFindex() {
        return findex;
    }

    public void setFindex(Long findex) {
        this.findex = findex;
    }

    public String getFdetail() {
        return fdetail;
    }

    public void setFdetail(String fdetail) {
        this.fdetail = fdetail == null ? null : fdetail.trim();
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

    public String getFmu() {
        return fmu;
    }

    public void setFmu(String fmu) {
        this.fmu = fmu == null ? null : fmu.trim();
    }

    public Long getFmid() {
        return fmid;
    }

    public void setFmid(Long fmid) {
        this.fmid = fmid;
    }

    public Date getFmtime() {
        return fmtime;
    }

    public void setFmtime(Date fmtime) {
        this.fmtime = fmtime;
    }
}
