package com.fenleren.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleren.DbTest;
import com.fenleren.pojo.Tbreserve;

import java.util.Date;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** Jobs 10 to 12: reservations and the restaurants they book. */
class ReserveTest extends DbTest {
    @Resource
    private ITbReserveService tbreserveService;

    @Test
    void addTbreserveStoresCodeAndCreateTime() {
        Tbreserve reserve = new Tbreserve();
        reserve.setRestaurantId(-9L);
        reserve.setReserveTime(new Date(0));
        assertEquals(1, tbreserveService.addTbreserve(reserve));
        Tbreserve read = tbreserveService.selectByPrimaryKey(reserve.getId());
        assertTrue(read.getReserveCode().matches("\\d{20}"), read.getReserveCode());
        assertNotNull(read.getCreateTime());
        assertEquals(-9L, read.getRestaurantId());
        assertEquals(new Date(0), read.getReserveTime());
    }
}
