/*
 * Runs the plain insert, update, select, count and delete statements of bills, rolls, bill
 * details, payments and reservations against the test database. It also checks the example
 * criteria that narrow them and the roll list of one reception. Most examples start from DbTest's
 * ofHotel, so counts stay within HOTEL; reservations are found by restaurantId -9 instead. Each
 * test inserts the rows it reads, checks the row counts the statements return, then checks the
 * stored values.
 */
package com.fenleren.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenleren.DbTest;
import com.fenleren.dao.tbbilldetailMapper;
import com.fenleren.pojo.Tbreserve;
import com.fenleren.pojo.TbreserveExample;
import com.fenleren.pojo.Tbroll;
import com.fenleren.pojo.TbrollExample;
import com.fenleren.pojo.tbbilldetail;
import com.fenleren.pojo.tbbilldetailExample;
import com.fenleren.pojo.tbbilling;
import com.fenleren.pojo.tbbillingExample;
import com.fenleren.pojo.tbpayment;
import com.fenleren.pojo.tbpaymentExample;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** The standard statements of the mappers without a change log, example criteria, rolls of a reception. */
class PlainCrudTest extends DbTest {
    @Resource
    private ITbbillingService tbbillingService;
    @Resource
    private ITbrollService tbrollService;
    @Resource
    private ITbbilldetailService tbbilldetailService;
    @Resource
    private ITbpaymentService tbpaymentService;
    @Resource
    private ITbReserveService tbreserveService;
    @Resource
    private tbbilldetailMapper tbbilldetailDao;

    /**
     * Uses the full insert statement; callers later read the id from the returned object.
     */
    private tbbilling bill(String name, long number) {
        tbbilling bill = new tbbilling();
        bill.setFname(name);
        bill.setFnum(number);
        bill.setFhid(HOTEL);
        tbbillingService.insert(bill);
        return bill;
    }

    @Test
    void bills() {
        tbbilling bill = bill("张三", 4);
        bill.setFamount(120L);
        // The full update writes every column of the object, here adding famount 120.
        assertEquals(1, tbbillingService.updateByPrimaryKey(bill));
        tbbilling patch = new tbbilling();
        patch.setId(bill.getId());
        patch.setFphone("13800000000");
        // The selective update writes only the fields that are set, so the patch adds fphone and
        // leaves name, number and amount as they were, as the read below shows.
        assertEquals(1, tbbillingService.updateByPrimaryKeySelective(patch));
        tbbilling read = tbbillingService.selectByPrimaryKey(bill.getId());
        assertEquals("张三 4 120 13800000000", read.getFname() + " " + read.getFnum() + " " + read.getFamount() + " " + read.getFphone());
        assertEquals(1, tbbillingService.deleteByPrimaryKey(bill.getId()));
        // After the delete, the same key reads as null.
        assertNull(tbbillingService.selectByPrimaryKey(bill.getId()));
    }

    @Test
    void criteriaNarrowSelectAndUpdate() {
        tbbilling a = bill("A", 1), b = bill("B", 2), c = bill("C", 3);
        tbbillingExample example = ofHotel(new tbbillingExample());
        // get(0) needs ofHotel to have created a first criteria; between takes two values, so
        // bills 1 and 2 match.
        example.getOredCriteria().get(0).addCriterion("fnum between", 1L, 2L);
        example.setOrderByClause("fnum desc");
        // fnum desc puts B (2) before A (1).
        assertEquals(List.of(b.getId(), a.getId()), tbbillingService.selectByExample(example).stream().map(tbbilling::getId).toList());
        // or() adds a second criteria joined by OR, matching C by id, so the count covers A, B and
        // C.
        example.or().addCriterion("id in", List.of(c.getId())).addCriterion("fphone is null");
        assertEquals(3, tbbillingService.countByExample(example));
        // clear() drops both criteria and the order clause, so the next createCriteria starts a
        // fresh example.
        example.clear();
        example.createCriteria().addCriterion("fhid =", HOTEL).addCriterion("fname =", "B");
        tbbilling patch = new tbbilling();
        patch.setFdetail("靠窗");
        // Only fdetail is set on the patch, so just B's detail changes and one row is matched.
        assertEquals(1, tbbillingService.updateByExampleSelective(patch, example));
        example.clear();
        example.createCriteria().addCriterion("fhid =", HOTEL).addCriterion("fdetail =", "靠窗");
        assertEquals(List.of("B"), tbbillingService.selectByExample(example).stream().map(tbbilling::getFname).toList());
        assertEquals(1, tbbillingService.deleteByExample(example));
        // Deleting B leaves A and C in the hotel.
        assertEquals(2, tbbillingService.countByExample(ofHotel(new tbbillingExample())));
    }

    @Test
    void rolls() {
        Tbroll roll = new Tbroll();
        roll.setFreception(5L);
        roll.setFamount(300L);
        roll.setFhid(HOTEL);
        assertEquals(1, tbrollService.insertSelective(roll));
        roll.setFcontent("押金");
        // The full update by example writes every field of roll, so freception, famount and fhid
        // are written again along with the new fcontent.
        assertEquals(1, tbrollService.updateByExample(roll, ofHotel(new TbrollExample())));
        Tbroll patch = new Tbroll();
        patch.setFamount(500L);
        // The selective update changes only famount and keeps fcontent and freception, as the read
        // shows.
        assertEquals(1, tbrollService.updateByExampleSelective(patch, ofHotel(new TbrollExample())));
        Tbroll read = tbrollService.selectByExample(ofHotel(new TbrollExample())).get(0);
        assertEquals("押金 500 5", read.getFcontent() + " " + read.getFamount() + " " + read.getFreception());
        assertEquals(1, tbrollService.deleteByExample(ofHotel(new TbrollExample())));
        assertEquals(0, tbrollService.countByExample(ofHotel(new TbrollExample())));
    }

    @Test
    void billDetailsByIdAndType() {
        tbbilldetail detail = new tbbilldetail();
        detail.setFbillid(5L);
        detail.setFnumber(1.5);
        detail.setReceptionType(3);
        detail.setFhid(HOTEL);
        assertEquals(1, tbbilldetailService.insertSelective(detail));
        detail.setFunitname("份");
        assertEquals(1, tbbilldetailService.updateByPrimaryKey(detail));
        // fnumber holds a fraction, 1.5, and reads back unchanged.
        assertEquals(1.5, tbbilldetailService.selectByPrimaryKey(detail.getId()).getFnumber());
        // The two-argument select also matches receptionType: 3 is the stored type and finds the
        // row, while 4 gives null.
        assertEquals("份", tbbilldetailDao.selectByPrimaryKey(detail.getId(), 3).getFunitname());
        assertNull(tbbilldetailDao.selectByPrimaryKey(detail.getId(), 4));
        assertEquals(1, tbbilldetailService.countByExample(ofHotel(new tbbilldetailExample())));
        assertEquals(1, tbbilldetailService.deleteByPrimaryKey(detail.getId()));
        assertEquals(0, tbbilldetailService.selectByExample(ofHotel(new tbbilldetailExample())).size());
    }

    @Test
    void paymentsByIdAndType() {
        tbpayment payment = new tbpayment();
        payment.setFbillid(5L);
        payment.setFamount(200);
        payment.setReceptionType(4);
        payment.setFhid(HOTEL);
        assertEquals(1, tbpaymentService.insert(payment));
        tbpayment patch = new tbpayment();
        patch.setId(payment.getId());
        patch.setFremark("现金");
        assertEquals(1, tbpaymentService.updateByPrimaryKeySelective(patch));
        assertEquals("现金", tbpaymentService.selectByPrimaryKey(payment.getId()).getFremark());
        // A payment stored with receptionType 4 is found by type 4 only; type 3 gives null.
        assertEquals(200, tbpaymentService.selectByPrimaryKey(payment.getId(), 4).getFamount());
        assertNull(tbpaymentService.selectByPrimaryKey(payment.getId(), 3));
        // The only criteria come from ofHotel, so this removes the hotel's one payment.
        assertEquals(1, tbpaymentService.deleteByExample(ofHotel(new tbpaymentExample())));
        assertEquals(0, tbpaymentService.countByExample(ofHotel(new tbpaymentExample())));
    }

    @Test
    void reservations() {
        Tbreserve reserve = new Tbreserve();
        reserve.setRestaurantId(-9L);
        reserve.setReserveCode("1");
        assertEquals(1, tbreserveService.insert(reserve));
        reserve.setReserveTime(new Date(0));
        // The selective update sends every set field of reserve, here adding a reserveTime at the
        // epoch.
        assertEquals(1, tbreserveService.updateByPrimaryKeySelective(reserve));
        TbreserveExample ofRestaurant = new TbreserveExample();
        ofRestaurant.createCriteria().addCriterion("restaurantId =", -9L);
        Tbreserve read = tbreserveService.selectByExample(ofRestaurant).get(0);
        assertEquals(new Date(0), read.getReserveTime());
        reserve.setReserveCode("2");
        assertEquals(1, tbreserveService.updateByPrimaryKey(reserve));
        assertEquals("2", tbreserveService.selectByPrimaryKey(reserve.getId()).getReserveCode());
        assertEquals(1, tbreserveService.countByExample(ofRestaurant));
        assertEquals(1, tbreserveService.deleteByPrimaryKey(reserve.getId()));
        // Nothing is left after the key delete, so the example delete removes 0 rows.
        assertEquals(0, tbreserveService.deleteByExample(ofRestaurant));
    }

    @Test
    void rollsOfAReceptionFromRestaurantAndHotel() {
        // Each triple is freception, receptionType and famount.
        for (long[] roll : new long[][] {{5, 3, 100}, {5, 3, 200}, {5, 4, 300}, {6, 3, 400}}) {
            Tbroll tbroll = new Tbroll();
            tbroll.setFreception(roll[0]);
            tbroll.setReceptionType((int) roll[1]);
            tbroll.setFamount(roll[2]);
            tbrollService.insert(tbroll);
        }
        // The hotel's teroll rows go in by SQL: 500 matches reception 5 and type 3, while 600 has
        // type 1 and 700 belongs to reception 6.
        jdbc().update("insert into teroll (freception, receptionType, famount) values (5, 3, 500), (5, 1, 600), (6, 3, 700)");
        List<Tbroll> rolls = tbrollService.selectTbrollList(5L, 3);
        // Results are sorted because the order across the two tables is not checked. tbroll rows
        // carry detailGenre 3 and the teroll row carries null; the type 4 and reception 6 rolls
        // are absent.
        assertEquals(List.of("100 3", "200 3", "500 null"), rolls.stream().map(r -> r.getFamount() + " " + r.getDetailGenre()).sorted().toList());
    }
}
