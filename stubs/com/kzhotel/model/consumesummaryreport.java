/*
 * Stand-in for the hotel system (com.kzhotel), which this module is loaded by and cannot ship.
 */
package com.kzhotel.model;

/**
 * Amount of one fee item type over a span of account days: the daily report's columns.
 */
public class consumesummaryreport extends consumesummarydailyreport {
}
