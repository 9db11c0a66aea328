/*
 * Condition holder for Tbroll queries; every member comes from BaseExample.
 */
package com.fenleren.pojo;

public class TbrollExample extends BaseExample {
}
