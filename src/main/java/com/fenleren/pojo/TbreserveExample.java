/*
 * Condition holder for reservation queries; every member comes from BaseExample.
 */
package com.fenleren.pojo;

public class TbreserveExample extends BaseExample {
}
