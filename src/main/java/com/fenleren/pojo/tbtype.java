/*
 * Mutable holder for one record with getters and setters only, with the same field set as
 * tbpostition. Every field starts null. The three String setters trim and keep null, and Long and
 * Date values are stored as given.
 */
package com.fenleren.pojo;

import java.util.Date;

public class tbtype {
    private Long id;

    private String fname;

    private Long findex;

    private Long fhid;

    private String fcu;

    private Long fcid;

    /**
     * Date fields hold the caller's instance and the getters return it directly, so changing that
     * object later changes this record.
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
        // Null is checked first so null is kept, " a " is stored as "a", and "   " is stored as
        // the empty string.
        this.fname = fname == null ? null : fname.trim();
    }

    public Long getFindex() {
        return findex;
    }

    public void setFindex(Long findex) {
        this.findex = findex;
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
