/*
 * Serves restaurant records by handing each call to tbrestaurantMapper and returning its count or
 * rows unchanged. insertSelective, updateByExampleSelective and deleteByPrimaryKey first insert a
 * ChangeLog row through ChangeLogMapper, recording the method name, the action type, the record id
 * and the fcid. Each of them then performs the change. The remaining writes, insert,
 * updateByExample, updateByPrimaryKey, updateByPrimaryKeySelective and deleteByExample, write
 * straight to the table with no log row.
 */
package com.fenleren.service.impl;

import com.fenleren.dao.tbrestaurantMapper;
import com.fenleren.pojo.tbrestaurant;
import com.fenleren.pojo.tbrestaurantExample;
import com.fenleren.service.ITbrestaurantService;
import com.kzhotel.dao.ChangeLogMapper;
import com.kzhotel.pojo.ChangeLog;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbrestaurantService")
public class TbrestaurantServiceImpl implements ITbrestaurantService{
	
	@Resource
	private tbrestaurantMapper tbrestaurantDao;

	@Resource
	private ChangeLogMapper changeLogDao;
	
	@Override
	public int deleteByExample(tbrestaurantExample example) {
		return tbrestaurantDao.deleteByExample(example);
	}

	@Override
	public int insert(tbrestaurant record) {
		return tbrestaurantDao.insert(record);
	}

	@Override
	public int insertSelective(tbrestaurant record) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("restaurantService.insertSelective");
		// A null id logs 0. Otherwise intValue keeps only the low 32 bits, so 4294967297 logs as
		// 1.
		changeLog.setId(record.getId()==null?0:record.getId().intValue());
		changeLog.setType("insert");
		// A null fcid also logs 0, so a 0 update id cannot tell a missing fcid from one that is
		// really 0.
		changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
		changeLogDao.insertSelective(changeLog);
		return tbrestaurantDao.insertSelective(record);
	}

	@Override
	public List<tbrestaurant> selectByExample(tbrestaurantExample example) {
		return tbrestaurantDao.selectByExample(example);
	}

	@Override
	public int updateByExampleSelective(tbrestaurant record, tbrestaurantExample example) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("restaurantService.updateByExampleSelective");
		// The log takes its id from the record, not from the rows the example selects, so a record
		// without an id logs 0 however many rows are updated.
		changeLog.setId(record.getId()==null?0:record.getId().intValue());
		changeLog.setType("update");
		changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
		changeLogDao.insertSelective(changeLog);
		return tbrestaurantDao.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(tbrestaurant record, tbrestaurantExample example) {
		return tbrestaurantDao.updateByExample(record, example);
	}

	@Override
	public long countByExample(tbrestaurantExample example) {
		return tbrestaurantDao.countByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("restaurantService.deleteByPrimaryKey");
		// A null id makes intValue throw NullPointerException before anything is logged or
		// deleted.
		changeLog.setId(id.intValue());
		changeLog.setType("delete");
		// Only the key is known on delete, so the update id is always 0.
		changeLog.setUpdateId(0);
		changeLogDao.insertSelective(changeLog);
		return tbrestaurantDao.deleteByPrimaryKey(id);
	}

	@Override
	public tbrestaurant selectByPrimaryKey(Long id) {
		return tbrestaurantDao.selectByPrimaryKey(id);
	}

	@Override
	public int updateByPrimaryKeySelective(tbrestaurant record) {
		return tbrestaurantDao.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(tbrestaurant record) {
		return tbrestaurantDao.updateByPrimaryKey(record);
	}

   
}
