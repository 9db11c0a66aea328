/*
 * Maps bill-detail rows through MyBatis. It has the standard tbbilldetailExample criteria
 * statements, plus reception-scoped lookups, counts, sums, a breakfast-usage count and consumption
 * report queries. Several methods return model or consumeitem types rather than tbbilldetail.
 * Every multi-argument method names its arguments with @Param, because the SQL refers to them by
 * those names.
 */
package com.fenleren.dao;

import com.fenleren.pojo.tbbilldetail;
import com.fenleren.pojo.tbbilldetailExample;
import com.kzhotel.model.consumesummarydailyreport;
import com.kzhotel.model.consumesummaryreport;
import com.kzhotel.model.singleconsumesumarydailyreport;
import com.kzhotel.pojo.consumeitem;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface tbbilldetailMapper {
    long countByExample(tbbilldetailExample example);

    int deleteByExample(tbbilldetailExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbbilldetail record);

    int insertSelective(tbbilldetail record);

    List<tbbilldetail> selectByExample(tbbilldetailExample example);

    /**
     * Unlike the other mappers' primary-key lookups, this one also passes receptionType, so the
     * mapped SQL gets both id and receptionType as named values. MyBatis returns null when no row
     * matches.
     */
    tbbilldetail selectByPrimaryKey(@Param("id") Long id, @Param("receptionType") Integer receptionType);

    int updateByExampleSelective(@Param("record") tbbilldetail record, @Param("example") tbbilldetailExample example);

    int updateByExample(@Param("record") tbbilldetail record, @Param("example") tbbilldetailExample example);

    int updateByPrimaryKeySelective(tbbilldetail record);

    int updateByPrimaryKey(tbbilldetail record);

    /**
	 * 接待类型渲染，1:房间预订；2:房间入住；3:餐厅预订；4:餐厅就餐；5:宴会预订；6:宴会就餐，返回类型资料
	 * @param receptionId
	 * @param receptionType 类型
	 * @return
	 */
	List<tbbilldetail> listTbbilldetial(@Param("receptionId") Long receptionId, @Param("receptionType") Integer receptionType);
	
	/**
	 * 获取账单的页码列表
	 * @param receptionId
	 * @return
	 */
	public List<Integer> findPageNumByBillId(Long receptionId);
	
	/**
	 * 获取消费条目的数量
	 * @param hotelId 酒店ID
	 * @param receptionId 接待ID
	 * @param payStateList 消费额度状态
	 * @param receptionType 接待类型，1:房间预订；2:房间入住；3:餐厅预订；4:餐厅就餐；5:宴会预订；6:宴会就餐
	 * @param accountDate 出账日期
	 * @return
	 */
	public Integer getConsumeCount(@Param("hotelId") Long hotelId, @Param("receptionId") Long receptionId, @Param("payStateList") List<Integer> payStateList, @Param("receptionType") Integer receptionType, @Param("accountDate") LocalDate accountDate);
	
	/**
	 * 获取消费条目总金额
	 * @param hotelId 酒店ID
	 * @param receptionId 接待ID
	 * @param feeItemTypeList 在列表中的条目
	 * @param payStateList 消费额度状态
	 * @param accountDate 出账日期
	 * @param receptionType 接待类型
	 * @return
	 */
	public int getConsumeAmount(@Param("hotelId") Long hotelId, @Param("receptionId") Long receptionId, @Param("feeItemTypeList") List<Integer> feeItemTypeList, @Param("payStateList") List<Integer> payStateList,  @Param("accountDate")LocalDate accountDate, @Param("receptionType") Integer receptionType);

	/**
	 * 获取当天已使用的免费早餐次数
	 * @param hotelId
	 * @param roomId
	 * @param date
	 * @param dataSource
	 * @return
	 */
	public Integer getUseBreakfast(@Param("hotelId") Long hotelId, @Param("roomId") Long roomId, @Param("date") LocalDate date, @Param("dataSource") String dataSource);

	/**
	 * Daily consumption summary for one hotel and accounting date. It takes a LocalDate, while the
	 * single-fee-item reports below take java.util.Date.
	 */
	public List<consumesummarydailyreport> getconsumesummarydailyreport(@Param("hotelId") Long hotelId,
			@Param("accountDate") LocalDate accountDate);

	/**
	 * The same summary over a period bounded by startDate and stopDate.
	 */
	public List<consumesummaryreport> getconsumesummaryreport(@Param("hotelId") Long hotelId,
			@Param("startDate") LocalDate startDate, @Param("stopDate") LocalDate stopDate);

	/**
	 * Summary limited to one feeItemType on one accountDate.
	 */
	public List<singleconsumesumarydailyreport> getsingleconsumesumarydailyreport(@Param("hotelId") Long hotelId,
			@Param("feeItemType") Integer feeItemType, @Param("accountDate") Date accountDate);

	/**
	 * Like getsingleconsumesumarydailyreport, but over a period from sdate to edate instead of a
	 * single date.
	 */
	public List<singleconsumesumarydailyreport> RepCsr(@Param("hotelId") Long hotelId,
			@Param("feeItemType") Integer feeItemType, @Param("sdate") Date sdate, @Param("edate") Date edate);

	/**
	 * Returns consumeitem rows, the type IBillDetailAuxiliary.listConsumedetail returns. Unlike
	 * listTbbilldetial, it also takes a dataSource string.
	 */
	List<consumeitem> listAllTbbilldetial(@Param("receptionId") Long receptionId,
			@Param("receptionType") Integer receptionType, @Param("dataSource") String dataSource);
}
