/*
 * Condition holder for bill detail queries, inherited whole from BaseExample.
 */
package com.fenleren.pojo;

public class tbbilldetailExample extends BaseExample {
}
