/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.dao;

import com.kzhotel.pojo.ChangeLog;

/**
 * Writes the hotel's change log (table changelog).
 */
public interface ChangeLogMapper {
    int insertSelective(ChangeLog record);
}
