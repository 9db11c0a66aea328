/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.dao;

/**
 * The hotel's roll table (teroll). The module injects it and calls nothing on it.
 */
public interface terollMapper {
}
