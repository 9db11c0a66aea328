/*
 * Builds objects by hand and passes each through one ShuntTool conversion. Each assert joins
 * several fields into one string, so one line checks a whole mapping. Every conversion is also
 * shown to return null for null input. removeDuplicate is called on the bean from the Spring
 * context.
 */
package com.fenleren.auxiliary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenleren.DbTest;
import com.fenleren.pojo.Tbroll;
import com.fenleren.pojo.tbbilldetail;
import com.fenleren.pojo.tbbilling;
import com.fenleren.pojo.tbpayment;
import com.kzhotel.pojo.consumeitem;
import com.kzhotel.pojo.payment;
import com.kzhotel.pojo.reception;
import com.kzhotel.pojo.teroll;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** ShuntTool's conversions and TbPaymentAuxiliary.removeDuplicate. */
class HelperTest extends DbTest {
    @Resource
    private TbPaymentAuxiliary paymentAuxiliary;

    @Test
    void shuntToolConverts() {
        teroll hotelRoll = new teroll();
        hotelRoll.setId(3L);
        hotelRoll.setFamount(500L);
        hotelRoll.setReceptionType(1);
        Tbroll roll = ShuntTool.changeTerollToTbroll(hotelRoll);
        assertEquals("3 500 1", roll.getId() + " " + roll.getFamount() + " " + roll.getReceptionType());

        // A fixed local time lets the Date below be compared exactly with the same time at the
        // system default zone.
        LocalDateTime time = LocalDateTime.of(2026, 12, 17, 12, 30);
        payment hotelPayment = new payment();
        hotelPayment.setPaymentId(4L);
        hotelPayment.setAmount(-80);
        hotelPayment.setReceptionType(2);
        hotelPayment.setCreateTime(time);
        tbpayment converted = ShuntTool.changeHpayToTbpay(hotelPayment);
        // A hotel payment of receptionType 2 becomes a tbpayment with ftype 0 and receptionType 0;
        // the id and the negative amount carry over unchanged.
        assertEquals("4 -80 0 0", converted.getId() + " " + converted.getFamount() + " " + converted.getFtype() + " " + converted.getReceptionType());
        assertEquals(Date.from(time.atZone(ZoneId.systemDefault()).toInstant()), converted.getFctime());
        converted.setReceptionType(3);
        // On the way back receptionType 3 becomes 0, and the creation time returns as the same
        // LocalDateTime.
        payment back = ShuntTool.changeTbpayToHpay(converted);
        assertEquals("4 -80 0", back.getPaymentId() + " " + back.getAmount() + " " + back.getReceptionType());
        assertEquals(time, back.getCreateTime());

        tbbilldetail detail = new tbbilldetail();
        detail.setId(6L);
        detail.setFbillid(7L);
        detail.setBelongRoll(2);
        detail.setFpagenum(1);
        // The bill detail becomes a consume item of detailGenre 3: id goes to consumeItemId,
        // fbillid to receptionId, belongRoll to frolltype and fpagenum to receptionPageNumber.
        consumeitem item = ShuntTool.changeTbtToCdt(detail);
        assertEquals("3 6 7 2 1", item.getDetailGenre() + " " + item.getConsumeItemId() + " " + item.getReceptionId() + " "
                + item.getFrolltype() + " " + item.getReceptionPageNumber());

        tbbilling bill = new tbbilling();
        bill.setId(8L);
        bill.setFtourists(9L);
        // The bill id becomes receptionId and ftourists becomes sourceGroupId.
        reception rcp = ShuntTool.changeBillToRcp(bill);
        assertEquals("8 9", rcp.getReceptionId() + " " + rcp.getSourceGroupId());

        assertNull(ShuntTool.changeTerollToTbroll(null));
        assertNull(ShuntTool.changeHpayToTbpay(null));
        assertNull(ShuntTool.changeTbpayToHpay(null));
        assertNull(ShuntTool.changeTbtToCdt(null));
        assertNull(ShuntTool.changeBillToRcp(null));
    }

    @Test
    void removeDuplicateKeepsFirstInOrder() {
        // First occurrences are kept in their order: [3, 1, 3, 2, 1] gives [3, 1, 2], and an empty
        // list gives an empty list.
        assertEquals(List.of(3, 1, 2), paymentAuxiliary.removeDuplicate(new ArrayList<>(List.of(3, 1, 3, 2, 1))));
        assertEquals(List.of(), paymentAuxiliary.removeDuplicate(new ArrayList<>()));
    }
}
