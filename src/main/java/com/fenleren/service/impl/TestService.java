package com.fenleren.service.impl;

import com.fenleren.dao.tbpaymentMapper;
import com.fenleren.service.ITestService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("testService") 
public class TestService implements ITestService {
	
	@Resource
	tbpaymentMapper tbpaymentDao;
	
	@Override
	public List<Integer> listId(){
		// This always returns null, not an empty list, so callers must check for null.
		return null;
	}

}
