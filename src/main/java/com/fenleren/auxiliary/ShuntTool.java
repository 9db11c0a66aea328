/*
 * Static converters that copy records field by field between the hotel-side model and the
 * tb-prefixed model. Payments convert in both directions, while rolls, bill details and billings
 * convert one way only. Each method returns null for null input and otherwise builds a new object.
 * The payment converters switch between LocalDateTime and Date through the JVM default zone and
 * set receptionType to 0 instead of copying it.
 */
package com.fenleren.auxiliary;

import com.fenleren.pojo.Tbroll;
import com.fenleren.pojo.tbbilldetail;
import com.fenleren.pojo.tbbilling;
import com.fenleren.pojo.tbpayment;
import com.kzhotel.pojo.consumeitem;
import com.kzhotel.pojo.payment;
import com.kzhotel.pojo.reception;
import com.kzhotel.pojo.teroll;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class ShuntTool {
	//teroll转为Tbroll
	public static Tbroll changeTerollToTbroll(teroll hotelRoll) {
		if(hotelRoll==null) {
			return null;
		}
		Tbroll trl=new Tbroll();
		trl.setId(hotelRoll.getId());
		trl.setFhid(hotelRoll.getFhid());
		trl.setFamount(hotelRoll.getFamount());
		trl.setFtype(hotelRoll.getFtype());
		trl.setFfrom(hotelRoll.getFfrom());
		trl.setFfirst(hotelRoll.getFfirst());
		trl.setFreception(hotelRoll.getFreception());
		trl.setFpage(hotelRoll.getFpage());
		trl.setFrolltime(hotelRoll.getFrolltime());
		trl.setIsdel(hotelRoll.getIsdel());
		trl.setFconsume(hotelRoll.getFconsume());
		trl.setFctime(hotelRoll.getFctime());
		trl.setFcu(hotelRoll.getFcu());
		trl.setFcid(hotelRoll.getFcid());
		trl.setReceptionType(hotelRoll.getReceptionType());
		return trl;
	}
	
	//酒店payment转为tbpayment
		public static tbpayment changeHpayToTbpay(payment hotelPayment) {
			if(hotelPayment==null) {
				return null;
			}
			tbpayment tbp=new tbpayment();
			tbp.setId(hotelPayment.getPaymentId());
			tbp.setFpaymethod(hotelPayment.getPaymethodCode());
			tbp.setFpaymethodname(hotelPayment.getPaymethodName());
			tbp.setFtype(0);
			tbp.setFamount(hotelPayment.getAmount());
			tbp.setFhid(hotelPayment.getHotelId());
			tbp.setFbilltype(hotelPayment.getBillType());
			tbp.setFbillid(hotelPayment.getBillId());
			tbp.setFbillcode(hotelPayment.getBillCode());
			tbp.setFremark(hotelPayment.getRemark());
			tbp.setFscene(hotelPayment.getScene());
			tbp.setFcreditchannelid(hotelPayment.getCreditChannelId());
			tbp.setFcreditbalance(hotelPayment.getCreditBalance());
			tbp.setFcid(hotelPayment.getCreateUserId());
			tbp.setFcu(hotelPayment.getCreateUsername());
			LocalDateTime ldt =hotelPayment.getCreateTime();
			// A LocalDateTime carries no zone, so it is read in the JVM default zone. The same
			// wall time on servers in different zones therefore gives different stored instants.
			ZoneId zone = ZoneId.systemDefault();
			Instant instant = ldt.atZone(zone).toInstant();
			tbp.setFctime(Date.from(instant));
			tbp.setReceptionType(0);
			return tbp;
		}
		//tbpayment 转为 hotelPayment
				public static payment changeTbpayToHpay(tbpayment tbPayment) {
					if(tbPayment==null) {
						return null;
					}
					payment hotelPayment=new payment();
					hotelPayment.setPaymentId(tbPayment.getId());
					hotelPayment.setPaymethodCode(tbPayment.getFpaymethod());
					hotelPayment.setPaymethodName(tbPayment.getFpaymethodname());
					hotelPayment.setAmount(tbPayment.getFamount());
					hotelPayment.setHotelId(tbPayment.getFhid());
					hotelPayment.setBillType(tbPayment.getFbilltype());
					hotelPayment.setBillId(tbPayment.getFbillid());
					hotelPayment.setBillCode(tbPayment.getFbillcode());
					hotelPayment.setRemark(tbPayment.getFremark());
					hotelPayment.setScene(tbPayment.getFscene());
					hotelPayment.setCreditChannelId(tbPayment.getFcreditchannelid());
					hotelPayment.setCreditBalance(tbPayment.getFcreditbalance());
					hotelPayment.setCreateUserId(tbPayment.getFcid());
					hotelPayment.setCreateUsername(tbPayment.getFcu());
					Date ldt =tbPayment.getFctime();
					ZoneId zone = ZoneId.systemDefault();
					// Uses the same default zone as changeHpayToTbpay, so both directions see the
					// same wall time when they run in one JVM zone.
					Instant instant = ldt.toInstant();
					LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zone);
					hotelPayment.setCreateTime(localDateTime);
					hotelPayment.setReceptionType(0);
					return hotelPayment;
				}
	
				/**
				 * Maps a bill detail onto the consumeitem shape so bill details can be returned as
				 * consume items. detailGenre is fixed at 3, fdetail becomes the remark and
				 * fpagenum becomes the reception page number.
				 */
				public static consumeitem changeTbtToCdt(tbbilldetail detail) {
					if(detail==null) {
						return null;
					}
					consumeitem item=new consumeitem();
					item.setDetailGenre(3);
					item.setConsumeItemId(detail.getId());
					item.setHotelId(detail.getFhid());
					item.setRemark(detail.getFdetail());
					// belongRoll is widened to long to fill frolltype.
					item.setFrolltype(detail.getBelongRoll().longValue());
					item.setReceptionId(detail.getFbillid());
					item.setSalePrice(detail.getFprice());
					item.setNumber(detail.getFnumber());
					item.setAmount(detail.getFamount());
					item.setPayState(detail.getFpaystate());
					item.setAccountTime(detail.getFaccounttime());
					item.setUnitName(detail.getFunitname());
					item.setFeeItemCode(detail.getFitemcode());
					item.setFeeItemType(detail.getFitemtype());
					item.setFeeItemId(detail.getFitemid());
					item.setCreateUsername(detail.getFcu());
					item.setCreateUserId(detail.getFcid());
					item.setCreateTime(detail.getFctime());
					item.setReceptionType(detail.getReceptionType());
					item.setReceptionPageNumber(detail.getFpagenum());
					return item;
				}
	
	/**
	 * Only the id and the tourist reference are carried over, and every other reception field
	 * keeps its default.
	 */
	public static reception changeBillToRcp(tbbilling tbl){
		if(tbl==null) {
			return null;
		}
		reception rcp=new reception();
		rcp.setReceptionId(tbl.getId());
		rcp.setSourceGroupId(tbl.getFtourists());
		return rcp;
	}
}
