/*
 * Mutable holder for one record with getters and setters only. Each String setter trims its
 * argument and passes null through unchanged, so a padded value such as " a " is stored as "a".
 * Numeric and Date fields are stored as given, and every field is null until set.
 */
package com.fenleren.pojo;

import java.util.Date;

public class tbbanquet {
    private Long id;

    private String fname;

    private String funit;

    /**
     * Boxed Long, so a null value must be checked before it is unboxed for arithmetic.
     */
    private Long funitprice;

    private Long ftype;

    private Long findex;

    private Long fmanagement;

    private Long fhid;

    private String fcu;

    private Long fcid;

    /**
     * The Date setters keep the caller's instance and the getters return it, so later changes to
     * that Date object show through this record.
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
        // The null check comes before trim, so a null argument stores null instead of throwing,
        // and an all-blank argument becomes an empty string, not null.
        this.fname = fname == null ? null : fname.trim();
    }

    public String getFunit() {
        return funit;
    }

    public void setFunit(String funit) {
        this.funit = funit == null ? null : funit.trim();
    }

    public Long getFunitprice() {
        return funitprice;
    }

    public void setFunitprice(Long funitprice) {
        this.funitprice = funitprice;
    }

    public Long getFtype() {
        return ftype;
    }

    public void setFtype(Long ftype) {
        this.ftype = ftype;
    }

    public Long getFindex() {
        return findex;
    }

    public void setFindex(Long findex) {
        this.findex = findex;
    }

    public Long getFmanagement() {
        return fmanagement;
    }

    public void setFmanagement(Long fmanagement) {
        this.fmanagement = fmanagement;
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
