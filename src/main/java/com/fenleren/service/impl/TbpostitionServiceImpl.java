/*
 * Serves position records by passing each call to the injected tbpostitionMapper and returning its
 * result unchanged. Three write paths, insertSelective, updateByExampleSelective and
 * deleteByPrimaryKey, first add a ChangeLog row through ChangeLogMapper and only then run the
 * mapper call. Each log row holds the method name, the action type, the record id and the fcid.
 * The other writes, including insert, updateByExample and deleteByExample, add no log row.
 */
package com.fenleren.service.impl;

import com.fenleren.dao.tbpostitionMapper;
import com.fenleren.pojo.tbpostition;
import com.fenleren.pojo.tbpostitionExample;
import com.fenleren.service.ITbpostitionService;
import com.kzhotel.dao.ChangeLogMapper;
import com.kzhotel.pojo.ChangeLog;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbpostitionService")
public class TbpostitionServiceImpl implements ITbpostitionService{
	
	@Resource
	private tbpostitionMapper tbpostitionDao;
	
	@Resource
	private ChangeLogMapper changeLogDao;

	@Override
	public int deleteByExample(tbpostitionExample example) {
		return tbpostitionDao.deleteByExample(example);
	}

	@Override
	public int insert(tbpostition record) {
		return tbpostitionDao.insert(record);
	}

	@Override
	public int insertSelective(tbpostition record) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("postitionService.insertSelective");
		// A null id, as on a record whose key is not yet set, is logged as 0. A non-null Long is
		// narrowed with intValue, so a value past the int range wraps: 2147483648 becomes
		// -2147483648.
		changeLog.setId(record.getId()==null?0:record.getId().intValue());
		changeLog.setType("insert");
		changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
		changeLogDao.insertSelective(changeLog);
		return tbpostitionDao.insertSelective(record);
	}

	@Override
	public List<tbpostition> selectByExample(tbpostitionExample example) {
		return tbpostitionDao.selectByExample(example);
	}

	@Override
	public int updateByExampleSelective(tbpostition record, tbpostitionExample example) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("postitionService.updateByExampleSelective");
		// The logged id comes from the record, not from the rows the example matches, so an update
		// whose record leaves id null logs 0 however many rows it changes.
		changeLog.setId(record.getId()==null?0:record.getId().intValue());
		changeLog.setType("update");
		changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
		changeLogDao.insertSelective(changeLog);
		return tbpostitionDao.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(tbpostition record, tbpostitionExample example) {
		return tbpostitionDao.updateByExample(record, example);
	}

	@Override
	public long countByExample(tbpostitionExample example) {
		return tbpostitionDao.countByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		ChangeLog changeLog = new ChangeLog();
		changeLog.setFunction("postitionService.deleteByPrimaryKey");
		// The id must not be null, or intValue throws NullPointerException before the log or the
		// delete runs.
		changeLog.setId(id.intValue());
		changeLog.setType("delete");
		// Only the key is passed in, so there is no fcid to record and the update id is fixed at
		// 0.
		changeLog.setUpdateId(0);
		changeLogDao.insertSelective(changeLog);
		return tbpostitionDao.deleteByPrimaryKey(id);
	}

	@Override
	public tbpostition selectByPrimaryKey(Long id) {
		return tbpostitionDao.selectByPrimaryKey(id);
	}

	@Override
	public int updateByPrimaryKeySelective(tbpostition record) {
		return tbpostitionDao.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(tbpostition record) {
		return tbpostitionDao.updateByPrimaryKey(record);
	}

	
}
