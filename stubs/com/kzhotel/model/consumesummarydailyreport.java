/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.model;

/**
 * Amount of one fee item type on one account day.
 */
public class consumesummarydailyreport {
    private Integer feeItemType;

    private Integer amount;

    public Integer getFeeItemType() {
        return feeItemType;
    }

    public void setFeeItemType(Integer feeItemType) {
        this.feeItemType = feeItemType;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
