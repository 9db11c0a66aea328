/*
 * Declares the bill-detail service: CRUD over tbbilldetail rows plus consumption queries scoped by
 * hotel, reception, room, restaurant and account date. TbbilldetailServiceImpl sends the
 * consumption and package-breakfast queries to a bill-detail auxiliary and the rest to the mapper,
 * and two of its calls accept only receptionType 1 or 3.
 */
package com.fenleren.service;

import com.fenleren.pojo.tbbilldetail;
import com.fenleren.pojo.tbbilldetailExample;
import com.kzhotel.model.singleconsumesumarydailyreport;
import com.kzhotel.pojo.consumeitem;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbbilldetailService {
    long countByExample(tbbilldetailExample example);

    int deleteByExample(tbbilldetailExample example);

    int deleteByPrimaryKey(Long id);

    int insertSelective(tbbilldetail record);

    List<tbbilldetail> selectByExample(tbbilldetailExample example);

    int updateByExampleSelective(@Param("record") tbbilldetail record, @Param("example") tbbilldetailExample example);

    int updateByExample(@Param("record") tbbilldetail record, @Param("example") tbbilldetailExample example);

    int updateByPrimaryKeySelective(tbbilldetail record);

    int updateByPrimaryKey(tbbilldetail record);

    /**
     * The implementation returns null, not an empty list, when receptionType is neither 1 nor 3.
     */
    List<consumeitem> listConsumedetailAndTbbilldetail(Long id,int receptionType);

    /**
     * A null or non-positive billId yields null without querying.
     */
    List<Integer> findPageNumByBillId(Long billId);

    /**
     * The implementation returns 0 unless receptionType is 1 or 3. getConsumeAmount has no
     * such gate.
     */
    Integer getConsumeCount(Long hotelId, Long receptionId, String feeItemTypes, String payStates, Long roomId, Long restuarantId, LocalDate accountDate, int receptionType);

    consumeitem getConsumeItemById(Long id, Integer receptionType);

    tbbilldetail selectByPrimaryKey(Long id);

    Integer getConsumeAmount(Long hotelId, Long receptionId, String feeItemTypes, String payStates, Long roomId, Long restuarantId, LocalDate accountDate, Integer receptionType);

    Integer getPckBreakfast(Long hotelId, Long roomId, LocalDate date);

    /**
     * TbbilldetailServiceImpl answers this from the mapper with the hotel source added, unlike
     * getPckBreakfast, which goes to the auxiliary.
     */
    Integer getUseBreakfast(Long hotelId, Long roomId, LocalDate date);

    List<singleconsumesumarydailyreport> RepCsr(Long hotelId, Integer feeItemType, Date sDate, Date eDate);

}
