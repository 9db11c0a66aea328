/*
 * Checks reservations and the restaurant list kept by the reservation service. Rows are added
 * through addTbreserve, which the first test shows fills a 20-digit reserve code and a create time
 * and sets the new id on the object. ids() maps result rows to ids, so expected orders compare as
 * plain lists.
 */
package com.fenleren.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleren.DbTest;
import com.fenleren.dao.TbreserveMapper;
import com.fenleren.pojo.Tbreserve;
import com.fenleren.pojo.tbrestaurant;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** Reservations and the restaurants they book. */
class ReserveTest extends DbTest {
    /**
     * Every reservation time is placed relative to this day.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 12, 16);

    @Resource
    private ITbReserveService tbreserveService;
    @Resource
    private TbreserveMapper tbreserveDao;
    @Resource
    private ITbrestaurantService tbrestaurantService;

    private long reserve(long restaurant, LocalDate day, int hour) {
        Tbreserve reserve = new Tbreserve();
        reserve.setRestaurantId(restaurant);
        reserve.setReserveTime(Timestamp.valueOf(day.atTime(hour, 0)));
        tbreserveService.addTbreserve(reserve);
        return reserve.getId();
    }

    private static <T> List<Long> ids(List<T> rows, Function<T, Long> id) {
        return rows.stream().map(id).toList();
    }

    @Test
    void addTbreserveStoresCodeAndCreateTime() {
        Tbreserve reserve = new Tbreserve();
        reserve.setRestaurantId(-9L);
        reserve.setReserveTime(new Date(0));
        assertEquals(1, tbreserveService.addTbreserve(reserve));
        Tbreserve read = tbreserveService.selectByPrimaryKey(reserve.getId());
        // The code must be exactly 20 digits; the message shows it on failure.
        assertTrue(read.getReserveCode().matches("\\d{20}"), read.getReserveCode());
        assertNotNull(read.getCreateTime());
        assertEquals(-9L, read.getRestaurantId());
        assertEquals(new Date(0), read.getReserveTime());
    }

    @Test
    void reservationsOfARestaurantByDayAndRange() {
        long evening = reserve(-9L, DAY, 18);
        long morning = reserve(-9L, DAY, 8);
        long lastDay = reserve(-9L, DAY.plusDays(1), 23);
        reserve(-9L, DAY.minusDays(1), 23);
        reserve(-9L, DAY.plusDays(2), 0);
        reserve(-8L, DAY, 12);
        // Within DAY, the 8:00 row comes before the 18:00 one even though it was inserted later.
        // Rows of the day before, of two days later and of restaurant -8 are left out.
        assertEquals(List.of(morning, evening), ids(tbreserveService.listTbserveByDate(-9L, DAY), Tbreserve::getId));
        // The range takes the whole last day, so 23:00 of DAY + 1 is in, but 0:00 of DAY + 2 is
        // out.
        assertEquals(List.of(morning, evening, lastDay), ids(tbreserveDao.listTbreserveByRestuarant(-9L, DAY, DAY.plusDays(1)), Tbreserve::getId));
    }

    private long restaurant(long hotel, long position, long index) {
        tbrestaurant restaurant = new tbrestaurant();
        restaurant.setFhid(hotel);
        restaurant.setFpostition(position);
        restaurant.setFindex(index);
        tbrestaurantService.insert(restaurant);
        return restaurant.getId();
    }

    @Test
    void restaurantsOfTheHotelByIdAndPosition() {
        long second = restaurant(HOTEL, 1, 2);
        long first = restaurant(HOTEL, 1, 1);
        long upstairs = restaurant(HOTEL, 2, 3);
        restaurant(HOTEL + 1, 1, 0);
        // The list comes back as first, second, upstairs even though second was inserted first;
        // the other hotel's restaurant is left out.
        assertEquals(List.of(first, second, upstairs), ids(tbreserveService.listTbreserve(HOTEL, null, null), tbrestaurant::getId));
        // The second argument narrows by restaurant id and the third by position, and both apply
        // together: upstairs is not at position 1, so the last list is empty.
        assertEquals(List.of(first, second), ids(tbreserveService.listTbreserve(HOTEL, null, 1L), tbrestaurant::getId));
        assertEquals(List.of(upstairs), ids(tbreserveService.listTbreserve(HOTEL, upstairs, null), tbrestaurant::getId));
        assertEquals(List.of(), ids(tbreserveService.listTbreserve(HOTEL, upstairs, 1L), tbrestaurant::getId));
    }
}
