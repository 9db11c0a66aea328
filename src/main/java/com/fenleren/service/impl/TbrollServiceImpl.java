/*
 * Serves roll records by passing each call one-to-one to TbrollMapper and returning its result
 * unchanged; none of the writes adds a change log. selectTbrollList is the only method that adds
 * an argument of its own, the hotel source from the injected FenlerenDataSource. Results are not
 * filtered or changed after the mapper returns.
 */
package com.fenleren.service.impl;

import com.fenleren.auxiliaryI.ITbrollAuxiliary;
import com.fenleren.dao.TbrollMapper;
import com.fenleren.dao.datasource.FenlerenDataSource;
import com.fenleren.pojo.Tbroll;
import com.fenleren.pojo.TbrollExample;
import com.fenleren.service.ITbrollService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbrollService")
public class TbrollServiceImpl implements ITbrollService {

	@Resource
	private TbrollMapper tbrollDao;
	
	/**
	 * Read by selectTbrollList on every call, so the source used is whatever the bean holds at
	 * that moment.
	 */
	@Resource
	private FenlerenDataSource fenlerenDataSource;
	
	@Resource
	private ITbrollAuxiliary tbrollAuxiliary;

	@Override
	public long countByExample(TbrollExample example) {
		return tbrollDao.countByExample(example);
	}

	@Override
	public int deleteByExample(TbrollExample example) {
		return tbrollDao.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbrollDao.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbroll record) {
		return tbrollDao.insert(record);
	}

	@Override
	public int insertSelective(Tbroll record) {
		return tbrollDao.insertSelective(record);
	}

	@Override
	public List<Tbroll> selectByExample(TbrollExample example) {
		return tbrollDao.selectByExample(example);
	}

	@Override
	public int updateByExampleSelective(Tbroll record, TbrollExample example) {
		return tbrollDao.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(Tbroll record, TbrollExample example) {
		return tbrollDao.updateByExample(record, example);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbroll record) {
		return tbrollDao.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(Tbroll record) {
		return tbrollDao.updateByPrimaryKey(record);
	}

	@Override
	public Tbroll selectByPrimaryKey(Long id) {
		return tbrollDao.selectByPrimaryKey(id);
	}
	
	/**
	 * The mapper's list goes back unchanged, with no check on receptionType.
	 */
	@Override
	public List<Tbroll> selectTbrollList(Long receptionId, Integer receptionType) {
		// The hotel source is read from the injected FenlerenDataSource at call time, so callers pass
		// only the reception id and type and cannot choose another source.
		return tbrollDao.selectTbrollList(receptionId,receptionType,this.fenlerenDataSource.getHotelSource());
	}
	
}
