/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.pojo;

import java.util.Date;

/**
 * A consume item of the hotel's consumeitem table; detailGenre 3 marks one built from a restaurant bill detail.
 */
public class consumeitem {
    private Integer detailGenre;

    private Long consumeItemId;

    private Long hotelId;

    private String remark;

    private Long frolltype;

    private Long receptionId;

    private Integer salePrice;

    private Double number;

    private Integer amount;

    private Integer payState;

    private Date accountTime;

    private String unitName;

    private String feeItemCode;

    private Integer feeItemType;

    private Long feeItemId;

    private String createUsername;

    private Long createUserId;

    private Date createTime;

    private Integer receptionType;

    private Integer receptionPageNumber;

    public Integer getDetailGenre() {
        return detailGenre;
    }

    public void setDetailGenre(Integer detailGenre) {
        this.detailGenre = detailGenre;
    }

    public Long getConsumeItemId() {
        return consumeItemId;
    }

    public void setConsumeItemId(Long consumeItemId) {
        this.consumeItemId = consumeItemId;
    }

    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getFrolltype() {
        return frolltype;
    }

    public void setFrolltype(Long frolltype) {
        this.frolltype = frolltype;
    }

    public Long getReceptionId() {
        return receptionId;
    }

    public void setReceptionId(Long receptionId) {
        this.receptionId = receptionId;
    }

    public Integer getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Integer salePrice) {
        this.salePrice = salePrice;
    }

    public Double getNumber() {
        return number;
    }

    public void setNumber(Double number) {
        this.number = number;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public Date getAccountTime() {
        return accountTime;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFeeItemCode() {
        return feeItemCode;
    }

    public void setFeeItemCode(String feeItemCode) {
        this.feeItemCode = feeItemCode;
    }

    public Integer getFeeItemType() {
        return feeItemType;
    }

    public void setFeeItemType(Integer feeItemType) {
        this.feeItemType = feeItemType;
    }

    public Long getFeeItemId() {
        return feeItemId;
    }

    public void setFeeItemId(Long feeItemId) {
        this.feeItemId = feeItemId;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getReceptionType() {
        return receptionType;
    }

    public void setReceptionType(Integer receptionType) {
        this.receptionType = receptionType;
    }

    public Integer getReceptionPageNumber() {
        return receptionPageNumber;
    }

    public void setReceptionPageNumber(Integer receptionPageNumber) {
        this.receptionPageNumber = receptionPageNumber;
    }
}
