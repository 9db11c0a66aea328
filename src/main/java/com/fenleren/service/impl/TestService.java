/*
 * Returns the id list that tbpaymentMapper reads for the hotel source currently held by the
 * injected FenlerenDataSource.
 */
package com.fenleren.service.impl;

import com.fenleren.dao.datasource.FenlerenDataSource;
import com.fenleren.dao.tbpaymentMapper;
import com.fenleren.service.ITestService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("testService") 
public class TestService implements ITestService {
	
	@Resource
	tbpaymentMapper tbpaymentDao;
	
	@Resource
	private FenlerenDataSource fenlerenDataSource;
	
	@Override
	public List<Integer> listId(){
		// The source is read on each call, so each call uses the hotel source the bean holds at
		// that moment.
		return tbpaymentDao.listId(fenlerenDataSource.getHotelSource());
	}

}
