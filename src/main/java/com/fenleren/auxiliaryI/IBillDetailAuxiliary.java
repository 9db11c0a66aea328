/*
 * Declares the bill-detail operations for a reception: listing its consume items, counting and
 * summing them under filters, fetching one item, and a per-room breakfast figure for an accounting
 * date. All four consume-item methods take a receptionType.
 */
package com.fenleren.auxiliaryI;

import com.kzhotel.pojo.consumeitem;

import java.time.LocalDate;
import java.util.List;

/**
 * The count and amount methods take fee-item types and pay states as Strings, while
 * tbbilldetailMapper takes them as Integer lists.
 */
public interface IBillDetailAuxiliary {
	/**
	 * 接待类型渲染，1:房间预订；2:房间入住；3:餐厅预订；4:餐厅就餐；5:宴会预订；6:宴会就餐，返回类型资料
	 * @param receptionId
	 * @param receptionType
	 * @return
	 */
	List<consumeitem> listConsumedetail(Long receptionId, Integer receptionType);
	
	/**
	 * 获取当前接待下有效费用条目的数量
	 * @param hotelId
	 * @param receptionId
	 * @return
	 */
	Integer getConsumeCount(Long hotelId, Long receptionId, String feeItemTypeList, String payStateList, Long roomId, Long restuarantId, LocalDate accountDate, Integer receptionType);


	/**
	 * Takes receptionType along with the id, as tbbilldetailMapper.selectByPrimaryKey does.
	 */
	consumeitem getConsumeItemById(Long id, Integer receptionType);
	
	/*
	 * getConsumeAmount 获取条目的总金额
	 */
	Integer getConsumeAmount(Long hotelId, Long receptionId, String feeItemTypeList, String payStateList, Long roomId,
			Long restuarantId, LocalDate accountDate, Integer receptionType);

	/**
	 * The only method here with no reception id or type.
	 */
	Integer getPckBreakfast(Long hotelId, Long roomId, LocalDate accountDate);
}
