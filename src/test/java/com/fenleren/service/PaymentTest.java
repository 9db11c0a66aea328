/*
 * Checks payment queries that combine the restaurant's tbpayment rows with the hotel's payment
 * table, all for one bill at one fixed noon. Restaurant rows go in through the service via
 * payment(), whose Consumer overrides the defaults before the insert. Hotel rows go in by plain
 * SQL via hotelPayment(). rows() turns results into "id:amount:ftype:receptionType" strings, so a
 * whole ordered list is checked by one assertEquals. In these strings, hotel rows read back show 0
 * for both ftype and receptionType.
 */
package com.fenleren.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleren.DbTest;
import com.fenleren.auxiliaryI.ITbPaymentAuxiliary;
import com.fenleren.dao.tbpaymentMapper;
import com.fenleren.pojo.tbpayment;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

/** Payments of the restaurant and of the hotel. */
class PaymentTest extends DbTest {
    /**
     * Every row shares this bill id, so a row moved to BILL + 1 falls outside the bill queries.
     */
    private static final long BILL = 9300L;
    private static final long OPERATOR = 77L;
    /**
     * Fixed creation time of every row; operatorTotalsAndRecords queries one hour either side of
     * it, so a row dated a day earlier falls outside.
     */
    private static final LocalDateTime NOON = LocalDateTime.of(2026, 12, 16, 12, 0);

    @Resource
    private ITbpaymentService tbpaymentService;
    @Resource
    private ITbPaymentAuxiliary tbPaymentAuxiliary;
    @Resource
    private tbpaymentMapper tbpaymentDao;
    @Resource
    private ITestService testService;
    /**
     * Resolved from the settings bean by SpEL and passed as the last argument of
     * getPaymentListByCreator.
     */
    @Value("#{settings.kezhuHotelDataSource}")
    private String hotelSource;

    /** A restaurant payment of bill BILL, type 3, method 1, ftype 0, page 1, by OPERATOR at noon, changed by more. */
    private tbpayment payment(int amount, Consumer<tbpayment> more) {
        tbpayment payment = new tbpayment();
        payment.setFbillid(BILL);
        payment.setReceptionType(3);
        payment.setFpaymethod(1);
        payment.setFtype(0);
        payment.setFpagenumber(1);
        payment.setFamount(amount);
        payment.setFcid(OPERATOR);
        payment.setFctime(Timestamp.valueOf(NOON));
        payment.setFhid(HOTEL);
        // Overrides run after the defaults, so they can replace any of them, and before the
        // insert, so the stored row carries them.
        more.accept(payment);
        tbpaymentService.insertSelective(payment);
        return payment;
    }

    /** A hotel payment of bill BILL, method 1, by OPERATOR at noon. */
    private long hotelPayment(int type, int amount, int creditBalance) {
        jdbc().update("insert into payment (billId, receptionType, paymethodCode, amount, creditBalance, createUserId, createTime, hotelId)"
                + " values (?, ?, 1, ?, ?, ?, ?, ?)", BILL, type, amount, creditBalance, OPERATOR, NOON, HOTEL);
        // last_insert_id() is kept per connection, so this id is right only when the query runs on
        // the connection that did the insert.
        return jdbc().queryForObject("select last_insert_id()", Long.class);
    }

    private static String rows(List<tbpayment> payments) {
        // An empty list joins to the empty string, which pagesOfTheBill expects for a page without
        // rows.
        return payments.stream().map(p -> p.getId() + ":" + p.getFamount() + ":" + p.getFtype() + ":" + p.getReceptionType())
                .collect(Collectors.joining(" "));
    }

    @Test
    void selectByIdAndTypeReadsHotelOrRestaurant() {
        long hotel = hotelPayment(1, 500, 0);
        tbpayment restaurant = payment(200, p -> { });
        // The same id reads differently by type: 1 finds the hotel row, 2 gives null, and 3 reads
        // the restaurant table.
        assertEquals(hotel + ":500:0:0", rows(List.of(tbpaymentService.selectByPrimaryKey(hotel, 1))));
        assertNull(tbpaymentService.selectByPrimaryKey(hotel, 2));
        assertEquals(restaurant.getId() + ":200:0:3", rows(List.of(tbpaymentService.selectByPrimaryKey(restaurant.getId(), 3))));
    }

    @Test
    void pagesOfTheBill() {
        payment(10, p -> p.setFpagenumber(2));
        tbpayment transferIn = payment(20, p -> p.setFtype(3));
        payment(30, p -> { p.setFpagenumber(3); p.setFtype(2); });
        payment(40, p -> { p.setFpagenumber(7); p.setReceptionType(4); });
        payment(50, p -> { p.setFbillid(BILL + 1); p.setFpagenumber(9); p.setFtype(2); });
        // Pages 1, 2, 3 and 7 belong to the bill, the last from a receptionType 4 row; page 9 is
        // on BILL + 1 and is left out.
        assertEquals(List.of(1, 2, 3, 7), tbpaymentService.getReceptionPageNumberList(BILL, 3));
        // The maximum for type 3 is 3, not the listed 7, and types 1 and 4 give 0.
        assertEquals(3, tbpaymentService.getMaxReceptionPageNumber(BILL, 3));
        assertEquals(0, tbpaymentService.getMaxReceptionPageNumber(BILL, 1));
        assertEquals(0, tbpaymentService.getMaxReceptionPageNumber(BILL, 4));
        // Page 3 holds the bill's only ftype 2 row; type 4 gives null, not an empty list.
        assertEquals(List.of(3), tbpaymentService.getLockedReceptionPageList(BILL, 3));
        assertNull(tbpaymentService.getLockedReceptionPageList(BILL, 4));
        // Page 1 of type 3 holds just the ftype 3 row; type 1 gives an empty list while type 2
        // gives null.
        assertEquals(transferIn.getId() + ":20:3:3", rows(tbpaymentService.getPaymentList(BILL, 1, 3)));
        assertEquals("", rows(tbpaymentService.getPaymentList(BILL, 2, 1)));
        assertNull(tbpaymentService.getPaymentList(BILL, 1, 2));
    }

    @Test
    void nonePaymentListPutsTheHotelsAfterTheRestaurants() {
        tbpayment first = payment(100, p -> p.setFcreditbalance(60));
        tbpayment second = payment(100, p -> p.setFcreditbalance(1));
        payment(100, p -> p.setFcreditbalance(0));
        payment(100, p -> { p.setFcreditbalance(60); p.setFpaymethod(2); });
        payment(100, p -> { p.setFcreditbalance(60); p.setReceptionType(4); });
        long hotel = hotelPayment(3, 300, 300);
        hotelPayment(3, 300, 0);
        hotelPayment(1, 300, 300);
        // Kept: restaurant rows of balance 60 and 1 in insertion order, then the type 3 hotel row
        // with balance 300. Dropped: zero balance, method 2, receptionType 4 and the type 1 hotel
        // row.
        assertEquals(first.getId() + ":100:0:3 " + second.getId() + ":100:0:3 " + hotel + ":300:0:0",
                rows(tbPaymentAuxiliary.getNonePaymentList(BILL, 1, 3)));
    }

    @Test
    void operatorTotalsAndRecords() {
        tbpayment taken = payment(100, p -> { });
        tbpayment refund = payment(-30, p -> { });
        payment(1000, p -> p.setFctime(Timestamp.valueOf(NOON.minusDays(1))));
        payment(1000, p -> p.setFcid(OPERATOR + 1));
        payment(1000, p -> p.setFpaymethod(2));
        payment(1000, p -> p.setReceptionType(4));
        long hotel = hotelPayment(3, 400, 0);
        long hotelRefund = hotelPayment(3, -40, 0);
        hotelPayment(4, 400, 0);
        Date from = Timestamp.valueOf(NOON.minusHours(1));
        Date to = Timestamp.valueOf(NOON.plusHours(1));
        // 100 - 30 = 70, since only this operator's restaurant rows of method 1 and type 3 inside
        // the window count. Each 1000 row breaks one condition, and the hotel rows add nothing.
        // Type 5 sums to 0.
        assertEquals(70, tbpaymentDao.getAmountByPaymentId(OPERATOR, 1, from, to, 3));
        assertEquals(0, tbpaymentDao.getAmountByPaymentId(OPERATOR, 1, from, to, 5));
        // true gives the positive amounts, false the refunds and null both. Each list holds its
        // restaurant row before the type 3 hotel row, and the type 4 hotel row appears in none.
        assertEquals(taken.getId() + ":100:0:3 " + hotel + ":400:0:0",
                rows(tbpaymentDao.getPaymentListByCreator(OPERATOR, 1, true, from, to, 3, hotelSource)));
        assertEquals(refund.getId() + ":-30:0:3 " + hotelRefund + ":-40:0:0",
                rows(tbpaymentDao.getPaymentListByCreator(OPERATOR, 1, false, from, to, 3, hotelSource)));
        assertEquals(4, tbpaymentDao.getPaymentListByCreator(OPERATOR, 1, null, from, to, 3, hotelSource).size());
    }

    @Test
    void listIdHoldsRestaurantAndHotelPayments() {
        tbpayment restaurant = payment(10, p -> { });
        long hotel = hotelPayment(1, 10, 0);
        List<Integer> ids = testService.listId();
        // listId returns Integers, so the long ids are narrowed before contains; the message
        // prints the list on failure.
        assertTrue(ids.contains(restaurant.getId().intValue()) && ids.contains((int) hotel), ids.toString());
    }
}
