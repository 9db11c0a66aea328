/*
 * Condition holder for dish type queries, inherited whole from BaseExample.
 */
package com.fenleren.pojo;

public class tbtypeExample extends BaseExample {
}
