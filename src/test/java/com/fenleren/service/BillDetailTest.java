/*
 * Each test writes rows for one made-up reception, hotel and room, then checks the service and
 * mapper results against them; DbTest rolls the rows back. Hotel consume items go straight into
 * consumeitem by SQL, and bill details go through tbbilldetailService.insertSelective. The
 * expectations show the split by reception type: type 1 reads the hotel's items, type 3 reads the
 * bill details and type 2 gives nothing. The type 1 listing also takes in bill details of type 1.
 */
package com.fenleren.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenleren.DbTest;
import com.fenleren.dao.tbbanquetMapper;
import com.fenleren.dao.tbbilldetailMapper;
import com.fenleren.pojo.tbbanquet;
import com.fenleren.pojo.tbbilldetail;
import com.kzhotel.model.consumesummarydailyreport;
import com.kzhotel.model.singleconsumesumarydailyreport;
import com.kzhotel.pojo.consumeitem;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** Consumption of a reception from the hotel's items and the bill details, breakfast, reports. */
class BillDetailTest extends DbTest {
    private static final long RECEPTION = 9100L;
    private static final long ROOM = 9200L;
    /**
     * Rows fall on this day or on the days next to it, so each day filter is checked one day
     * either side.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 12, 16);

    @Resource
    private ITbbilldetailService tbbilldetailService;
    @Resource
    private tbbilldetailMapper tbbilldetailDao;
    @Resource
    private tbbanquetMapper tbbanquetDao;

    /** A bill detail of fee item type 1, item 10, pay state 1, page 1, number 1, changed by more. */
    private tbbilldetail detail(long reception, int type, int amount, LocalDate day, Consumer<tbbilldetail> more) {
        tbbilldetail detail = new tbbilldetail();
        detail.setFbillid(reception);
        detail.setReceptionType(type);
        detail.setFamount(amount);
        detail.setFaccounttime(Timestamp.valueOf(day.atTime(12, 0)));
        // fdetail comes back as the remark of the converted item, so a row of amount 50 shows as
        // d50.
        detail.setFdetail("d" + amount);
        detail.setFitemtype(1);
        detail.setFitemid(10L);
        detail.setFpaystate(1);
        detail.setFpagenum(1);
        detail.setFnumber(1.0);
        detail.setBelongRoll(1);
        detail.setFhid(HOTEL);
        // The overrides run before the insert, so they reach the stored row; the tests then read
        // the id that the insert left on the object.
        more.accept(detail);
        tbbilldetailService.insertSelective(detail);
        return detail;
    }

    private long hotelItem(long reception, int type, int feeItemType, int payState, int amount, LocalDate day) {
        // The remark "h" plus the amount marks these rows apart from bill details in the output.
        jdbc().update("insert into consumeitem (hotelId, receptionId, receptionType, feeItemType, payState, amount, accountTime, remark)"
                + " values (?, ?, ?, ?, ?, ?, ?, ?)", HOTEL, reception, type, feeItemType, payState, amount, day.atTime(9, 0), "h" + amount);
        // last_insert_id() is per connection, and the test transaction keeps one connection bound,
        // so this is the id of the row just written.
        return jdbc().queryForObject("select last_insert_id()", Long.class);
    }

    private static String items(List<consumeitem> items) {
        // Hotel items have a null detailGenre and converted bill details have 3, so a line reads
        // "3 d50 <id>" or "null h100 <id>". Sorting the lines makes the result independent of row
        // order.
        return items.stream().map(i -> i.getDetailGenre() + " " + i.getRemark() + " " + i.getConsumeItemId()).sorted().collect(Collectors.joining(", "));
    }

    @Test
    void listsHotelItemsAndBillDetailsOfTheReception() {
        long hotel = hotelItem(RECEPTION, 1, 1, 1, 100, DAY);
        hotelItem(RECEPTION, 2, 1, 1, 90, DAY);
        tbbilldetail roomCharge = detail(RECEPTION, 1, 50, DAY, d -> { });
        detail(RECEPTION + 1, 1, 60, DAY, d -> { });
        tbbilldetail meal = detail(RECEPTION, 3, 70, DAY, d -> { });
        // The type 1 hotel item and the type 1 bill detail are both listed; the type 2 hotel item
        // and the other reception's detail are not.
        assertEquals("3 d50 " + roomCharge.getId() + ", null h100 " + hotel, items(tbbilldetailService.listConsumedetailAndTbbilldetail(RECEPTION, 1)));
        assertEquals("3 d70 " + meal.getId(), items(tbbilldetailService.listConsumedetailAndTbbilldetail(RECEPTION, 3)));
        // Type 2 gives null, not an empty list, although a type 2 hotel item exists.
        assertNull(tbbilldetailService.listConsumedetailAndTbbilldetail(RECEPTION, 2));
        assertEquals(List.of(meal.getId()), tbbilldetailDao.listTbbilldetial(RECEPTION, 3).stream().map(tbbilldetail::getId).toList());
    }

    @Test
    void pageNumbersOfTheBill() {
        detail(RECEPTION, 3, 1, DAY, d -> d.setFpagenum(2));
        detail(RECEPTION, 3, 2, DAY, d -> d.setFpagenum(1));
        detail(RECEPTION, 3, 3, DAY, d -> d.setFpagenum(2));
        detail(RECEPTION + 1, 3, 4, DAY, d -> d.setFpagenum(5));
        // Pages 2, 1 and 2 give the distinct pages in ascending order; the other reception's page
        // 5 is left out.
        assertEquals(List.of(1, 2), tbbilldetailService.findPageNumByBillId(RECEPTION));
        // A bill with no details gives null rather than an empty list.
        assertNull(tbbilldetailService.findPageNumByBillId(0L));
    }

    @Test
    void consumeCountAndAmount() {
        // Hotel items: 100 (fee type 1, pay state 1, DAY), 40 (2, 2, DAY) and 7 (1, 0, the day
        // before).
        hotelItem(RECEPTION, 1, 1, 1, 100, DAY);
        hotelItem(RECEPTION, 1, 2, 2, 40, DAY);
        hotelItem(RECEPTION, 1, 1, 0, 7, DAY.minusDays(1));
        // Bill details of type 3: 70 (item type 1, pay 1, DAY), 30 (2, 2, DAY) and 5 (1, 0, the
        // day before).
        detail(RECEPTION, 3, 70, DAY, d -> { });
        detail(RECEPTION, 3, 30, DAY, d -> { d.setFitemtype(2); d.setFpaystate(2); });
        detail(RECEPTION, 3, 5, DAY.minusDays(1), d -> d.setFpaystate(0));
        // type 1: the hotel's consume items
        assertEquals(3, tbbilldetailService.getConsumeCount(HOTEL, RECEPTION, "", null, null, null, null, 1));
        // Pay states "120" cover all three items, the same as no filter.
        assertEquals(3, tbbilldetailService.getConsumeCount(HOTEL, RECEPTION, "", "120", null, null, null, 1));
        // Fee type 1, pay state 0 or 1, on DAY: only the 100 item, since the 7 falls on the day
        // before.
        assertEquals(1, tbbilldetailService.getConsumeCount(HOTEL, RECEPTION, "1", "01", null, null, DAY, 1));
        // Empty filters sum all three items: 100 + 40 + 7 = 147.
        assertEquals(147, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION, "", "", null, null, null, 1));
        assertEquals(107, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION, "1", null, null, null, null, 1));
        // Fee types 1 or 2 with pay state 2 on DAY leave only the 40 item.
        assertEquals(40, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION, "12", "2", null, null, DAY, 1));
        // type 3: the bill details; fee item types narrow the amount only
        assertEquals(2, tbbilldetailService.getConsumeCount(HOTEL, RECEPTION, "2", "12", null, null, null, 3));
        // On DAY only 70 and 30 count; the 5 falls on the day before.
        assertEquals(2, tbbilldetailService.getConsumeCount(HOTEL, RECEPTION, "", null, null, null, DAY, 3));
        assertEquals(30, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION, "2", null, null, null, null, 3));
        // Fee type 1 with pay state 1 or 0: 70 + 5 = 75.
        assertEquals(75, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION, "1", "10", null, null, null, 3));
        // other types and nothing matching
        assertEquals(0, tbbilldetailService.getConsumeCount(HOTEL, RECEPTION, "", null, null, null, null, 2));
        assertEquals(0, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION, null, null, null, null, null, 2));
        // A reception with no rows sums to 0, not null, for both type 1 and type 3.
        assertEquals(0, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION + 1, null, null, null, null, null, 1));
        assertEquals(0, tbbilldetailService.getConsumeAmount(HOTEL, RECEPTION + 1, null, null, null, null, null, 3));
    }

    @Test
    void consumeItemById() {
        long hotel = hotelItem(RECEPTION, 1, 1, 1, 100, DAY);
        tbbilldetail meal = detail(RECEPTION, 3, 70, DAY, d -> { });
        assertEquals("h100", tbbilldetailService.getConsumeItemById(hotel, 1).getRemark());
        // A hotel item id reads the same row for type 2 as for type 1.
        assertEquals("h100", tbbilldetailService.getConsumeItemById(hotel, 2).getRemark());
        // Type 3 reads the bill detail and converts it, so detailGenre is 3 and receptionId is the
        // fbillid.
        consumeitem item = tbbilldetailService.getConsumeItemById(meal.getId(), 3);
        assertEquals("3 d70 " + RECEPTION, item.getDetailGenre() + " " + item.getRemark() + " " + item.getReceptionId());
        // Type 4 finds no bill detail, and the result is null.
        assertNull(tbbilldetailService.getConsumeItemById(meal.getId(), 4));
    }

    @Test
    void packageBreakfastsOfTheRoom() {
        // hotel, room, DAY and 2 package breakfasts, bound by position in the table's column
        // order.
        jdbc().update("insert into roomattribute values (?, ?, ?, ?)", HOTEL, ROOM, DAY, 2);
        assertEquals(2, tbbilldetailService.getPckBreakfast(HOTEL, ROOM, DAY));
        // A day without a row gives 0, not null.
        assertEquals(0, tbbilldetailService.getPckBreakfast(HOTEL, ROOM, DAY.plusDays(1)));
        tbbanquet breakfast = new tbbanquet();
        breakfast.setFname("包价早餐");
        // Inserted through the mapper, because LoggedCrudTest shows the service refusing breakfast
        // names.
        tbbanquetDao.insert(breakfast);
        tbbanquet buffet = new tbbanquet();
        buffet.setFname("自助早餐");
        tbbanquetDao.insert(buffet);
        detail(RECEPTION, 1, 0, DAY, d -> { d.setFitemid(breakfast.getId()); d.setRoomId(ROOM); });
        detail(RECEPTION, 1, 0, DAY, d -> { d.setFitemid(breakfast.getId()); d.setRoomId(ROOM); d.setFnumber(2.0); });
        detail(RECEPTION, 1, 0, DAY, d -> { d.setFitemid(buffet.getId()); d.setRoomId(ROOM); });
        detail(RECEPTION, 1, 0, DAY, d -> { d.setFitemid(breakfast.getId()); d.setRoomId(ROOM + 1); });
        detail(RECEPTION, 1, 0, DAY.plusDays(1), d -> { d.setFitemid(breakfast.getId()); d.setRoomId(ROOM); });
        // Only 包价早餐 details of this room on DAY count, summed by fnumber: 1 + 2 = 3. The buffet,
        // the other room and the next day are left out.
        assertEquals(3, tbbilldetailService.getUseBreakfast(HOTEL, ROOM, DAY));
        assertEquals(0, tbbilldetailService.getUseBreakfast(HOTEL, ROOM, DAY.minusDays(1)));
    }

    private static String report(List<? extends consumesummarydailyreport> rows) {
        return rows.stream().map(r -> r.getFeeItemType() + ":" + r.getAmount()).collect(Collectors.joining(" "));
    }

    private static String itemReport(List<singleconsumesumarydailyreport> rows) {
        return rows.stream().map(r -> r.getFeeItemId() + ":" + r.getNumber() + ":" + r.getAmount()).collect(Collectors.joining(" "));
    }

    @Test
    void reportsPerFeeItemTypeAndPerItem() {
        // Type 3 details: items 10 (70) and 11 (30) of fee type 1 and item 20 of fee type 2 (5) on
        // DAY. Item 10 also appears on the next day (8) and on the day before (100).
        detail(RECEPTION, 3, 70, DAY, d -> { });
        detail(RECEPTION, 3, 30, DAY, d -> d.setFitemid(11L));
        detail(RECEPTION, 3, 5, DAY, d -> { d.setFitemtype(2); d.setFitemid(20L); });
        detail(RECEPTION, 3, 8, DAY.plusDays(1), d -> { });
        detail(RECEPTION, 3, 100, DAY.minusDays(1), d -> { });
        // Per fee item type on DAY: 70 + 30 = 100 for type 1 and 5 for type 2.
        assertEquals("1:100 2:5", report(tbbilldetailDao.getconsumesummarydailyreport(HOTEL, DAY)));
        // DAY through the next day gives 70 + 30 + 8 = 108; the day before stays out.
        assertEquals("1:108 2:5", report(tbbilldetailDao.getconsumesummaryreport(HOTEL, DAY, DAY.plusDays(1))));
        Timestamp day = Timestamp.valueOf(DAY.atTime(8, 0));
        // Per item of fee type 1: the 08:00 time still matches the 12:00 rows of that day, and
        // item 20 of type 2 is left out.
        assertEquals("10:1.0:70 11:1.0:30", itemReport(tbbilldetailDao.getsingleconsumesumarydailyreport(HOTEL, 1, day)));
        Timestamp nextDay = Timestamp.valueOf(DAY.plusDays(1).atTime(0, 0));
        // An end at midnight of the next day still takes that day's 12:00 row, so item 10 reaches
        // 2 units and 70 + 8 = 78.
        assertEquals("10:2.0:78 11:1.0:30", itemReport(tbbilldetailService.RepCsr(HOTEL, 1, day, nextDay)));
    }
}
