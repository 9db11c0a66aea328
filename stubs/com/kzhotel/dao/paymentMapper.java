/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.dao;

import com.kzhotel.pojo.payment;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The hotel's payments (table payment).
 */
public interface paymentMapper {
    /** The payment of that id, narrowed by reception type when one is given. */
    payment selectByPrimaryKey(@Param("id") Long id, @Param("receptionType") Integer receptionType);

    /** The reception's payments of that method and type that still have credit balance left. */
    List<payment> getNonePaymentList(@Param("receptionId") long receptionId, @Param("paymethodCode") Integer paymethodCode, @Param("receptionType") Integer receptionType);
}
