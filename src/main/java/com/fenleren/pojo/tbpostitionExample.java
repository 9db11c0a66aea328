/*
 * Condition holder for position queries, inherited whole from BaseExample.
 */
package com.fenleren.pojo;

public class tbpostitionExample extends BaseExample {
}
