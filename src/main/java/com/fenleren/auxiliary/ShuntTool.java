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

/**
 * Static converters between the roll, payment, bill detail and billing shapes. Every converter
 * returns null for null input.
 */
public class ShuntTool {
	//teroll转为Tbroll
	public static Tbroll changeTerollToTbroll(teroll tbroll) {
		if(tbroll==null) {
			return null;
		}
		Tbroll trl=new Tbroll();
		trl.setId(tbroll.getId());
		trl.setFhid(tbroll.getFhid());
		trl.setFamount(tbroll.getFamount());
		trl.setFtype(tbroll.getFtype());
		trl.setFfrom(tbroll.getFfrom());
		trl.setFfirst(tbroll.getFfirst());
		trl.setFreception(tbroll.getFreception());
		trl.setFpage(tbroll.getFpage());
		trl.setFrolltime(tbroll.getFrolltime());
		trl.setIsdel(tbroll.getIsdel());
		trl.setFconsume(tbroll.getFconsume());
		trl.setFctime(tbroll.getFctime());
		trl.setFcu(tbroll.getFcu());
		trl.setFcid(tbroll.getFcid());
		trl.setReceptionType(tbroll.getReceptionType());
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
			// Both ftype and receptionType are fixed at 0, whatever the source payment holds.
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
			// The stored local time is read in the JVM default zone. A null createTime throws
			// NullPointerException at the atZone call.
			LocalDateTime ldt =hotelPayment.getCreateTime();
			ZoneId zone = ZoneId.systemDefault();
			Instant instant = ldt.atZone(zone).toInstant();
			tbp.setFctime(Date.from(instant));
			tbp.setReceptionType(0);
			return tbp;
		}
		//tbpayment 转为 hotelPayment
				public static payment changeHpayToTbpay(tbpayment tbPayment) {
					if(tbPayment==null) {
						return null;
					}
					payment tbp=new payment();
					tbp.setPaymentId(tbPayment.getId());
					tbp.setPaymethodCode(tbPayment.getFpaymethod());
					tbp.setPaymethodName(tbPayment.getFpaymethodname());
					tbp.setAmount(tbPayment.getFamount());
					tbp.setHotelId(tbPayment.getFhid());
					tbp.setBillType(tbPayment.getFbilltype());
					tbp.setBillId(tbPayment.getFbillid());
					tbp.setBillCode(tbPayment.getFbillcode());
					tbp.setRemark(tbPayment.getFremark());
					tbp.setScene(tbPayment.getFscene());
					tbp.setCreditChannelId(tbPayment.getFcreditchannelid());
					tbp.setCreditBalance(tbPayment.getFcreditbalance());
					tbp.setCreateUserId(tbPayment.getFcid());
					tbp.setCreateUsername(tbPayment.getFcu());
					Date ldt =tbPayment.getFctime();
					ZoneId zone = ZoneId.systemDefault();
					// A null fctime throws NullPointerException. The instant is turned back into
					// local time in the JVM default zone.
					Instant instant = ldt.toInstant();
					LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zone);
					tbp.setCreateTime(localDateTime);
					// receptionType is set to 0 regardless of the source row's value.
					tbp.setReceptionType(0);
					return tbp;
				}
	
				public static consumeitem changeTbtToCdt(tbbilldetail detail) {
					if(detail==null) {
						return null;
					}
					consumeitem item=new consumeitem();
					// detailGenre 3 marks the item as built from a bill detail rather than read as
					// a consume item.
					item.setDetailGenre(3);
					item.setConsumeItemId(detail.getId());
					item.setHotelId(detail.getFhid());
					item.setRemark(detail.getFdetail());
					// A null belongRoll throws NullPointerException on unboxing.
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
	 * Only the id and ftourists are copied, and every other reception field keeps its default.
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
