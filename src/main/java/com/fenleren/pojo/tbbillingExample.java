/*
 * Condition holder for tbbilling queries; every member comes from BaseExample.
 */
package com.fenleren.pojo;

public class tbbillingExample extends BaseExample {
}
