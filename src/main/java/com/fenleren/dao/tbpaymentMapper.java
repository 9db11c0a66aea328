package com.fenleren.dao;

import com.fenleren.pojo.tbpayment;
import com.fenleren.pojo.tbpaymentExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface tbpaymentMapper {
	/**
	 * Returns Integer ids, while ids are Long elsewhere in this mapper.
	 */
	List<Integer> listId(@Param("hotelSource") String hotelSource);
	
    long countByExample(tbpaymentExample example);

    int deleteByExample(tbpaymentExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbpayment record);

    int insertSelective(tbpayment record);

    List<tbpayment> selectByExample(tbpaymentExample example);

    /**
     * The primary-key lookup needs receptionType as well as id.
     */
    tbpayment selectByPrimaryKey(@Param("id") Long id, @Param("receptionType") Integer receptionType);

    int updateByExampleSelective(@Param("record") tbpayment record, @Param("example") tbpaymentExample example);

    int updateByExample(@Param("record") tbpayment record, @Param("example") tbpaymentExample example);

    int updateByPrimaryKeySelective(tbpayment record);

    int updateByPrimaryKey(tbpayment record);
    /**
	 * 获取账单的页码列表
	 * @param billId
	 * @param hotelSource
	 * @return
	 */
	public List<Integer> getReceptionPageNumberList(@Param("billId") Long billId, @Param("hotelSource") String hotelSource);
	
	/**
	 * 获取最大的接待内容页码
	 * @param billId
	 * @param hotelSource
	 * @param receptionType
	 * @return
	 */
	public int getMaxReceptionPageNumber(@Param("billId") Long billId, @Param("hotelSource") String hotelSource, @Param("receptionType") Integer receptionType);
	
	/**
	 * 获取账单的锁定页码列表
	 * @param billId
	 * @param hotelSource
	 * @return
	 */
	public List<Integer> getLockedReceptionPageList(@Param("billId") Long billId, @Param("hotelSource") String hotelSource);
	
	/**
	 * 获取账单的付款记录
	 * @param billId 账单
	 * @param receptionPageNumber 接待页码
	 * @param type 付款列表类型，0:正常付款记录，2：转出记录，3:转入记录
	 * @param hotelSource
	 * @return
	 */
	public List<tbpayment> getPaymentList(@Param("billId") Long billId, @Param("receptionPageNumber") Integer receptionPageNumber, @Param("type") Integer type, @Param("hotelSource") String hotelSource);
	
	/**
	 * 获取以前没有使用过的分配额度
	 * @param receptionId 
	 * @param paymethodCode 支付方式
	 * @param receptionType
	 * @return
	 */
	public List<tbpayment> getNonePaymentList(@Param("receptionId") long receptionId, @Param("paymethodCode") Integer paymethodCode, @Param("receptionType") Integer receptionType);

	/**
	 * 获取时间段指定代码的金额合计
	 * @param createUserId 操作员
	 * @param payMethodCode 支付方式
	 * @param dateFrom 开始时间
	 * @param dateTo 结束时间
	 * @param receptionType 接待款项类型
	 * @return 付款金额合计
	 */
	public Integer getAmountByPaymentId(@Param("createUserId") Long createUserId, @Param("paymethodCode") Integer payMethodCode, @Param("startTime") Date dateFrom, @Param("endTime") Date dateTo, @Param("receptionType") Integer receptionType);

	/**
	 * 查询付款记录，根据创建者、付款方式代码和时间段查询
	 * @param createUserId 查询记录创建者
	 * @param paymentCode 付款方式代码
	 * @param plus
	 * @param dateFrom 时间段，开始时间
	 * @param dateTo 时间段，结束时间
	 * @param receptionType 接待类型
	 * @param hotelSource
	 * @return 付款记录列表
	 */
	public List<tbpayment> getPaymentListByCreator(@Param("createUserId") Long createUserId, @Param("paymethodCode") Integer paymentCode, @Param("plus") Boolean plus, @Param("startTime") Date dateFrom, @Param("endTime") Date dateTo, @Param("receptionType") Integer receptionType, @Param("hotelSource") String hotelSource);
}
