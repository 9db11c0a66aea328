/*
 * Spring service that reads payments from two stores: the hotel payment mapper and the tb payment
 * mapper. Hotel rows are converted to tbpayment with ShuntTool, so every method returns tb types.
 * Page-number queries go only to the tb mapper and add the hotel source from FenlerenDataSource.
 * getNonePaymentList merges results from both stores.
 */
package com.fenleren.auxiliary;

import com.fenleren.auxiliaryI.ITbPaymentAuxiliary;
import com.fenleren.dao.datasource.FenlerenDataSource;
import com.fenleren.dao.tbpaymentMapper;
import com.fenleren.pojo.tbpayment;
import com.kzhotel.dao.consumeitemMapper;
import com.kzhotel.dao.paymentMapper;
import com.kzhotel.pojo.payment;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("/tbPaymentAuxiliary")
public class TbPaymentAuxiliary implements ITbPaymentAuxiliary {

	@Resource
	paymentMapper paymentDao;
	
	@Resource
	tbpaymentMapper tbpaymentDao;
	
	@Resource
	consumeitemMapper consumeitemDao;
	
	@Resource
	private FenlerenDataSource fenlerenDataSource;
	
	@Override
	public tbpayment getPaymentById(Long id,Integer type) {
		// Types 1 and 2 read the hotel payment table and convert the row, which resets
		// receptionType to 0. Null or any other type reads the tb table directly.
		if(type!=null&&(type.equals(1)||type.equals(2))) {
			payment hotelPayment=paymentDao.selectByPrimaryKey(id,type);
			return ShuntTool.changeHpayToTbpay(hotelPayment);
		}else {
			return tbpaymentDao.selectByPrimaryKey(id,type);
		}
		
	}

	@Override
	public Integer getMaxReceptionPageNumber(Long billId,Integer receptionType) {
		return tbpaymentDao.getMaxReceptionPageNumber(billId, fenlerenDataSource.getHotelSource(), receptionType);
	}
	
	@Override
	public List<Integer> getReceptionPageNumberList(Long billId,Integer receptionType) {
		return tbpaymentDao.getReceptionPageNumberList(billId, fenlerenDataSource.getHotelSource());
		
	}

	@Override
	public List<Integer> getLockedReceptionPageList(Long billId,Integer receptionType) {
		return tbpaymentDao.getLockedReceptionPageList(billId,fenlerenDataSource.getHotelSource());
	}
	
	@Override
	public List<tbpayment> getPaymentList(Long billId, Integer receptionPageNumber,Integer type) {
		return tbpaymentDao.getPaymentList(billId, receptionPageNumber,type,fenlerenDataSource.getHotelSource());
	}

	@Override
	public List<tbpayment> getNonePaymentList(long receptionId, int paymethodCode,Integer type) {
		
		// Both tables are queried with the same filters. Tb rows come first and converted hotel
		// rows are appended to the mapper's list, which therefore has to be modifiable.
		List<payment> listPay=paymentDao.getNonePaymentList(receptionId, paymethodCode,type);
		List<tbpayment> listTbpay=tbpaymentDao.getNonePaymentList(receptionId, paymethodCode,type);
		for (payment hotelPayment : listPay) {
			listTbpay.add(ShuntTool.changeHpayToTbpay(hotelPayment));
		}
		return listTbpay;
	}

	/**
	 * Removes later duplicates in place and returns the same list, keeping first occurrences, so
	 * [3,1,3,2,1] becomes [3,1,2]. An empty list skips the loop and comes back unchanged.
	 */
	public List<Integer> removeDuplicate(List<Integer> list) 
	  { 
	    // j counts down from the end, so remove(int), which removes by index, never shifts a
	    // position that is still to be checked.
	    for ( int i = 0 ; i < list.size() - 1 ; i ++ )   
	         
	      for ( int j = list.size() - 1 ; j > i; j -- )   
	           
	        if (list.get(j).equals(list.get(i)))   
	                list.remove(j); 
	  
	    return list; 
	  }
}
