/*
 * Condition holder for tbpayment queries; every member comes from BaseExample.
 */
package com.fenleren.pojo;

public class tbpaymentExample extends BaseExample {
}
