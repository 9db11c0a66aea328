/*
 * Spring service that answers consume-detail queries by routing on a reception type. Type 1 goes
 * to the hotel consume-item mapper and type 3 goes to the bill-detail mapper. Other types give 0
 * for counts and amounts. Filter strings are split into one-digit integer codes before they reach
 * the mappers. Rows read from the bill-detail table are converted to consumeitem through
 * ShuntTool, so callers get one result type.
 */
package com.fenleren.auxiliary;

import com.fenleren.auxiliaryI.IBillDetailAuxiliary;
import com.fenleren.dao.datasource.FenlerenDataSource;
import com.fenleren.dao.tbbilldetailMapper;
import com.kzhotel.dao.RoomAttributeMapper;
import com.kzhotel.dao.consumeitemMapper;
import com.kzhotel.dao.terollMapper;
import com.kzhotel.pojo.consumeitem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("billDetailAuxiliary")
public class BillDetailAuxiliary implements IBillDetailAuxiliary {
	
	@Resource
	private terollMapper terollDao;
	@Resource
	private consumeitemMapper consumedetailDao;
	@Resource
	private tbbilldetailMapper tbbilldetailDao;
	@Resource
	private RoomAttributeMapper roomAttributeDao;
	/**
	 * Its getHotelSource() value is passed to the bill-detail mapper as an extra query argument.
	 */
	@Resource
	private FenlerenDataSource fenlerenDataSource;
	
	
	@Override
	public List<consumeitem> listConsumedetail(Long receptionId,Integer receptionType) {
		return tbbilldetailDao.listAllTbbilldetial(receptionId,receptionType,fenlerenDataSource.getHotelSource());
	}

	@Override
	public Integer getConsumeCount(Long hotelId, Long receptionId, String feeItemTypes, String payStates, Long rentId,
			Long roomtypeId, LocalDate accountDate,Integer receptionType) {
		// Each character becomes one code, so "120" gives [1, 2, 0] and "12" gives [1, 2], never
		// 12. A non-digit character throws NumberFormatException. A null or empty string leaves an
		// empty list, not null.
		List<Integer> payStateList = new ArrayList<>();
		if(payStates != null && payStates.length() > 0) {
			for(int i = 0;i < payStates.length();i++) {
				payStateList.add(Integer.parseInt(payStates.charAt(i)+""));
			}
		}
		
		// Fee-item type codes are split the same way, one digit per character.
		List<Integer> feeItemTypeList = new ArrayList<>();
		for(int i = 0;i < feeItemTypes.length();i++) {
			feeItemTypeList.add(Integer.parseInt(feeItemTypes.charAt(i)+""));
		}
		
		// type 1 counts consume items, type 3 counts bill details
		if(receptionType.equals(1)) {
			return consumedetailDao.getConsumeCount(hotelId, receptionId,feeItemTypeList,payStateList,rentId,roomtypeId,accountDate,receptionType);
		}else if(receptionType.equals(3)) {
			// The bill-detail count is filtered only by pay states and account date. Fee-item
			// types, rent and room type are not passed.
			return tbbilldetailDao.getConsumeCount(hotelId,receptionId,payStateList,receptionType,accountDate);
		}else {
			// Types other than 1 and 3 report a count of zero.
			return 0;
		}
		
	}

	@Override
	public consumeitem getConsumeItemById(Long id,Integer receptionType) {
		// Types 1 and 2 read the hotel consume-item table. Null or any other type reads the
		// bill-detail table and is converted, and changeTbtToCdt returns null when no row comes
		// back.
		if(receptionType!=null&&(receptionType.equals(1)||receptionType.equals(2))) {
			return consumedetailDao.selectByPrimaryKey(id);
		}else {
			return ShuntTool.changeTbtToCdt(tbbilldetailDao.selectByPrimaryKey(id, receptionType));
		}
	}

	@Override
	public Integer getConsumeAmount(Long hotelId, Long receptionId, String feeItemTypes, String payStates, Long rentId,
			Long roomtypeId, LocalDate accountDate,Integer receptionType) {
		// Here an empty or null filter string leaves the list null rather than empty, so the
		// amount queries receive null in that case.
		List<Integer> feeItemTypeList = null;
		if(feeItemTypes != null && feeItemTypes.length() > 0) {
			feeItemTypeList = new ArrayList<>();
			for(int i = 0;i < feeItemTypes.length();i++) {
				feeItemTypeList.add(Integer.parseInt(feeItemTypes.charAt(i)+""));
			}
		}
		
		List<Integer> payStateList = null;
		if(payStates != null && payStates.length() > 0) {
			payStateList = new ArrayList<>();
			for(int i = 0;i < payStates.length();i++) {
				payStateList.add(Integer.parseInt(payStates.charAt(i)+""));
			}
		}
		
		if(receptionType.equals(1)) {
			// Type 1 passes every filter, type 3 drops rent and room type, and any other type
			// returns 0.
			return consumedetailDao.getConsumeAmount(hotelId, receptionId,feeItemTypeList,payStateList,rentId,roomtypeId,accountDate,receptionType);
		}else if(receptionType.equals(3)) {
			return tbbilldetailDao.getConsumeAmount(hotelId,receptionId,feeItemTypeList,payStateList,accountDate,receptionType);
		}else {
			return 0;
		}
	}

	@Override
	public Integer getPckBreakfast(Long hotelId, Long roomId,LocalDate date) {
		return roomAttributeDao.getPckBreakfast(hotelId, roomId,date);
	}
}
