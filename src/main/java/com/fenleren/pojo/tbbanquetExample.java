/*
 * Condition holder for banquet item queries, inherited whole from BaseExample.
 */
package com.fenleren.pojo;

public class tbbanquetExample extends BaseExample {
}
