/*
 * Banquet service that forwards tbbanquet CRUD to its mapper, protecting rows named with either of
 * two reserved breakfast names and writing a ChangeLog row before some writes. Inserts refuse
 * those names and deletes skip those rows, and each guarded path writes the log entry first and
 * then calls the mapper. updateByExampleSelective is logged but not guarded, and the other updates
 * and the reads pass straight through.
 */
package com.fenleren.service.impl;

import com.fenleren.dao.tbbanquetMapper;
import com.fenleren.pojo.tbbanquet;
import com.fenleren.pojo.tbbanquetExample;
import com.fenleren.service.ITbbanquetService;
import com.kzhotel.dao.ChangeLogMapper;
import com.kzhotel.pojo.ChangeLog;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbbanquetService")
public class TbbanquetServiceImpl implements ITbbanquetService {
    @Resource
    private tbbanquetMapper tbbanquetDao;
    @Resource
    private ChangeLogMapper changeLogDao;

    @Override
    public int deleteByExample(tbbanquetExample example) {
        // The two breakfast records are left in place: each criteria also excludes their names.
        List<String> breakfasts=Arrays.asList("包价早餐","自助早餐");
        // Records whether any criteria took the exclusion, so an example without valid criteria
        // still gets one.
        boolean narrowed=false;
        // The caller's example is changed in place, so reusing it afterwards keeps the exclusion.
        for(tbbanquetExample.Criteria criteria:example.getOredCriteria()){
            if(criteria.isValid()){
                criteria.addCriterion("ifnull(fname,'') not in",breakfasts);
                narrowed=true;
            }
        }
        if(!narrowed){
            // The new or-criteria holds only the exclusion, so an example with no criteria deletes
            // every row except the two breakfast names. ifnull turns a null fname into an empty
            // string, which keeps unnamed rows deletable where NOT IN alone would match none of
            // them.
            example.or().addCriterion("ifnull(fname,'') not in",breakfasts);
        }
        ChangeLog changeLog=new ChangeLog();
        changeLog.setFunction("banquetService.deleteByExample");
        changeLog.setId(0);
        changeLog.setType("delete");
        changeLog.setUpdateId(0);
        // The log row is written before the delete, whatever number of rows the delete then
        // removes.
        changeLogDao.insertSelective(changeLog);
        return this.tbbanquetDao.deleteByExample(example);
    }

    @Override
    public int insert(tbbanquet record) {
        // Refused for the two breakfast names like insertSelective, and logged the same way.
        if("包价早餐".equals(record.getFname())||"自助早餐".equals(record.getFname())){
            // Refusal returns 0, as for no row inserted, and writes no log.
            return 0;
        }
        ChangeLog changeLog=new ChangeLog();
        changeLog.setFunction("banquetService.insert");
        // A null id logs as 0, and intValue keeps only the low 32 bits of larger ids.
        changeLog.setId(record.getId()==null?0:record.getId().intValue());
        changeLog.setType("insert");
        changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
        changeLogDao.insertSelective(changeLog);
        return this.tbbanquetDao.insert(record);
    }

    @Override
    public int insertSelective(tbbanquet record) {
        // A null fname passes this check, because equals on a literal is false for null.
        if(!"包价早餐".equals(record.getFname())&&!"自助早餐".equals(record.getFname())){
            ChangeLog changeLog=new ChangeLog();
            changeLog.setFunction("banquetService.insertSelective");
            changeLog.setId(record.getId()==null?0:record.getId().intValue());
            changeLog.setType("insert");
            changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
            changeLogDao.insertSelective(changeLog);
            return this.tbbanquetDao.insertSelective(record);
        }
        return 0;
    }

    @Override
    public List<tbbanquet> selectByExample(tbbanquetExample example) {
        return this.tbbanquetDao.selectByExample(example);
    }

    /**
     * Logged like the inserts but without the breakfast-name check, so rows carrying the reserved
     * names can still be updated.
     */
    @Override
    public int updateByExampleSelective(tbbanquet record, tbbanquetExample example) {
        // 记录流水表
        ChangeLog changeLog=new ChangeLog();
        changeLog.setFunction("banquetService.updateByExampleSelective");
        changeLog.setId(record.getId()==null?0:record.getId().intValue());
        changeLog.setType("update");
        changeLog.setUpdateId(record.getFcid()==null?0:record.getFcid().intValue());
        changeLogDao.insertSelective(changeLog);
        return this.tbbanquetDao.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExample(tbbanquet record, tbbanquetExample example) {
        return this.tbbanquetDao.updateByExample(record, example);
    }

    @Override
    public long countByExample(tbbanquetExample example) {
        return this.tbbanquetDao.countByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        // The row is read first because the guard needs its fname; a missing row returns 0 with
        // nothing logged or deleted.
        tbbanquet record=this.tbbanquetDao.selectByPrimaryKey(id);
        if(record!=null&&!"包价早餐".equals(record.getFname())&&!"自助早餐".equals(record.getFname())){
            // 记录流水表
            ChangeLog changeLog=new ChangeLog();
            changeLog.setFunction("banquetService.deleteByPrimaryKey");
            changeLog.setId(id.intValue());
            changeLog.setType("delete");
            changeLog.setUpdateId(0);
            changeLogDao.insertSelective(changeLog);
            return this.tbbanquetDao.deleteByPrimaryKey(id);
        }
        return 0;

    }

    @Override
    public tbbanquet selectByPrimaryKey(Long id) {
        return this.tbbanquetDao.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective(tbbanquet record) {
        return this.tbbanquetDao.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(tbbanquet record) {
        return this.tbbanquetDao.updateByPrimaryKey(record);
    }
}
