/*
 * Declares a single operation that lists Integer ids.
 */
package com.fenleren.service;

import java.util.List;

public interface ITestService {

    List<Integer> listId();
}
