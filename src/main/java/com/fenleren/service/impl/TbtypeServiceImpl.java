/*
 * Serves type records by handing each call to tbtypeMapper and returning its result unchanged.
 * insertSelective, updateByExampleSelective and deleteByPrimaryKey first insert a ChangeLog row
 * through ChangeLogMapper with the method name, action type, record id and fcid, and only then run
 * the mapper call. insert, updateByExample, updateByPrimaryKey, updateByPrimaryKeySelective and
 * deleteByExample skip the log and write directly.
 */
package com.fenleren.service.impl;

import com.fenleren.dao.tbtypeMapper;
import com.fenleren.pojo.tbtype;
import com.fenleren.pojo.tbtypeExample;
import com.fenleren.service.ITbtypeService;
import com.kzhotel.dao.ChangeLogMapper;
import com.kzhotel.pojo.ChangeLog;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbtypeService")
public class TbtypeServiceImpl implements ITbtypeService{

	@Resource
	private tbtypeMapper tbtypeDao;
	
	@Resource
	private ChangeLogMapper changeLogDao;


	@Override
	public int deleteByExample(tbtypeExample example) {
		return tbtypeDao.deleteByExample(example);
	}

	@Override
	public int insert(tbtype record) {
		return tbtypeDao.insert(record);
	}

	@Override
	public int insertSelective(tbtype record) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("typeService.insertSelective");
		// A null id logs 0. A set id is narrowed to int, so one above 2147483647 wraps to a
		// negative number.
		changeLog.setId(record.getId()==null?0:record.getId().intValue());
		changeLog.setType("insert");
		changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
		changeLogDao.insertSelective(changeLog);
		return tbtypeDao.insertSelective(record);
	}

	@Override
	public List<tbtype> selectByExample(tbtypeExample example) {
		return tbtypeDao.selectByExample(example);
	}

	@Override
	public int updateByExampleSelective(tbtype record, tbtypeExample example) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("typeService.updateByExampleSelective");
		// The log id is the record's own id, not that of any row the example matches, so it is 0
		// when the record carries no id.
		changeLog.setId(record.getId()==null?0:record.getId().intValue());
		changeLog.setType("update");
		changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
		changeLogDao.insertSelective(changeLog);
		return tbtypeDao.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(tbtype record, tbtypeExample example) {
		return tbtypeDao.updateByExample(record, example);
	}

	@Override
	public long countByExample(tbtypeExample example) {
		return tbtypeDao.countByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("typeService.deleteByPrimaryKey");
		// The id must not be null, or intValue throws NullPointerException before the log or the
		// delete runs.
		changeLog.setId(id.intValue());
		changeLog.setType("delete");
		// A delete has only the key, so 0 stands in the update id.
		changeLog.setUpdateId(0);
		changeLogDao.insertSelective(changeLog);
		return tbtypeDao.deleteByPrimaryKey(id);
	}

	@Override
	public tbtype selectByPrimaryKey(Long id) {
		return tbtypeDao.selectByPrimaryKey(id);
	}

	@Override
	public int updateByPrimaryKeySelective(tbtype record) {
		return tbtypeDao.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(tbtype record) {
		return tbtypeDao.updateByPrimaryKey(record);
	}

	
}
