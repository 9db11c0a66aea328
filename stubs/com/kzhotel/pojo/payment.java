/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.pojo;

import java.time.LocalDateTime;

/**
 * A payment of the hotel's payment table.
 */
public class payment {
    private Long paymentId;

    private Integer paymethodCode;

    private String paymethodName;

    private Integer amount;

    private Long hotelId;

    private Integer billType;

    private Long billId;

    private String billCode;

    private String remark;

    private String scene;

    private Long creditChannelId;

    private Integer creditBalance;

    private Long createUserId;

    private String createUsername;

    private LocalDateTime createTime;

    private Integer receptionType;

    public Long getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    public Integer getPaymethodCode() {
        return paymethodCode;
    }

    public void setPaymethodCode(Integer paymethodCode) {
        this.paymethodCode = paymethodCode;
    }

    public String getPaymethodName() {
        return paymethodName;
    }

    public void setPaymethodName(String paymethodName) {
        this.paymethodName = paymethodName;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public Long getCreditChannelId() {
        return creditChannelId;
    }

    public void setCreditChannelId(Long creditChannelId) {
        this.creditChannelId = creditChannelId;
    }

    public Integer getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(Integer creditBalance) {
        this.creditBalance = creditBalance;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public Integer getReceptionType() {
        return receptionType;
    }

    public void setReceptionType(Integer receptionType) {
        this.receptionType = receptionType;
    }
}
