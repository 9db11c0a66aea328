package com.fenleren.auxiliaryI;

import com.fenleren.pojo.tbpayment;

import java.util.List;

/**
 * Every method takes a reception type. getNonePaymentList takes primitive long and int, so a null
 * receptionId or paymethodCode fails on unboxing at the call site and never reaches the query.
 */
public interface ITbPaymentAuxiliary {
	/**
	 * 根据ID获取付款对象
	 * @param id
	 * @param receptionType
	 * @return
	 */
	public tbpayment getPaymentById(Long id, Integer receptionType);
	
	/**
	 * 账单付款内容最大页码
	 * @param billId
	 * @param receptionType
	 * @return
	 */
	public Integer getMaxReceptionPageNumber(Long billId, Integer receptionType);
	
	/**
	 * 获取账单的页码列表
	 * @param billId
	 * @param receptionType
	 * @return
	 */
	public List<Integer> getReceptionPageNumberList(Long billId, Integer receptionType);
	
	/**
	 * 获取账单的锁定页码列表
	 * @param billId
	 * @param receptionType
	 * @return
	 */
	public List<Integer> getLockedReceptionPageList(Long billId, Integer receptionType);
	
	/**
	 * 获取账单的付款记录
	 * @param receptionId
	 * @param receptionPageNumber 接待内容页码
	 * @param receptionType
	 * @return
	 */
	public List<tbpayment> getPaymentList(Long receptionId, Integer receptionPageNumber, Integer receptionType);
	
	/**
	 * 获取以前没有使用过的额度
	 * @param receptionId
	 * @param paymethodCode
	 * @param receptionType
	 * @return
	 */
	public List<tbpayment> getNonePaymentList(long receptionId, int paymethodCode, Integer receptionType);
}
