/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.dao;

import com.kzhotel.pojo.consumeitem;

import java.time.LocalDate;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The hotel's consume items (table consumeitem).
 */
public interface consumeitemMapper {
    consumeitem selectByPrimaryKey(Long id);

    /**
     * Items of the hotel, reception and type; fee item types and pay states narrow when their list
     * has any, the account day when given. rentId and roomtypeId do not narrow.
     */
    Integer getConsumeCount(@Param("hotelId") Long hotelId, @Param("receptionId") Long receptionId, @Param("feeItemTypeList") List<Integer> feeItemTypeList,
            @Param("payStateList") List<Integer> payStateList, @Param("rentId") Long rentId, @Param("roomtypeId") Long roomtypeId,
            @Param("accountDate") LocalDate accountDate, @Param("receptionType") Integer receptionType);

    /** The sum of the amounts of the items getConsumeCount counts; 0 when none. */
    Integer getConsumeAmount(@Param("hotelId") Long hotelId, @Param("receptionId") Long receptionId, @Param("feeItemTypeList") List<Integer> feeItemTypeList,
            @Param("payStateList") List<Integer> payStateList, @Param("rentId") Long rentId, @Param("roomtypeId") Long roomtypeId,
            @Param("accountDate") LocalDate accountDate, @Param("receptionType") Integer receptionType);
}
