/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.dao;

import java.time.LocalDate;

import org.apache.ibatis.annotations.Param;

/**
 * Per-day attributes of the hotel's rooms (table roomattribute).
 */
public interface RoomAttributeMapper {
    /** The package breakfasts of the room on that day; null when the hotel has no row for it. */
    Integer getPckBreakfast(@Param("hotelId") Long hotelId, @Param("roomId") Long roomId, @Param("date") LocalDate date);
}
