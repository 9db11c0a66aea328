/*
 * Condition holder for restaurant queries, inherited whole from BaseExample.
 */
package com.fenleren.pojo;

public class tbrestaurantExample extends BaseExample {
}
