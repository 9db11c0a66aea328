/*
 * Billing service that forwards each tbbilling CRUD call to the tbbilling mapper with its
 * arguments unchanged and returns the mapper's result as is. It adds no validation, logging or
 * type checks, so empty examples, null ids and failures behave exactly as the mapper makes them.
 */
package com.fenleren.service.impl;

import com.fenleren.dao.tbbillingMapper;
import com.fenleren.pojo.tbbilling;
import com.fenleren.pojo.tbbillingExample;
import com.fenleren.service.ITbbillingService;
import com.kzhotel.dao.lockcardMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbbillingService")
public class TbbillingServiceImpl implements ITbbillingService {
    @Resource
    private tbbillingMapper tbbillingDao;
    @Resource
    private lockcardMapper lockcardDao;

    /**
     * The example is passed on unmodified, with no rows excluded the way the banquet service
     * excludes them.
     */
    @Override
    public int deleteByExample(tbbillingExample example) {
        return this.tbbillingDao.deleteByExample(example);
    }

    @Override
    public int insert(tbbilling record) {
        // No ChangeLog row is written for billing inserts.
        return this.tbbillingDao.insert(record);
    }

    @Override
    public int insertSelective(tbbilling record) {
        return this.tbbillingDao.insertSelective(record);
    }

    @Override
    public List<tbbilling> selectByExample(tbbillingExample example) {
        return this.tbbillingDao.selectByExample(example);
    }

    @Override
    public int updateByExampleSelective(tbbilling record, tbbillingExample example) {
        return this.tbbillingDao.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExample(tbbilling record, tbbillingExample example) {
        return this.tbbillingDao.updateByExample(record, example);
    }

    @Override
    public long countByExample(tbbillingExample example) {
        return this.tbbillingDao.countByExample(example);
    }

    /**
     * Deletes directly by id with no prior read, unlike the banquet service, which loads the row
     * to check its name first.
     */
    @Override
    public int deleteByPrimaryKey(Long id) {
        return this.tbbillingDao.deleteByPrimaryKey(id);
    }

    @Override
    public tbbilling selectByPrimaryKey(Long id) {
        return this.tbbillingDao.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective(tbbilling record) {
        return this.tbbillingDao.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(tbbilling record) {
        return this.tbbillingDao.updateByPrimaryKey(record);
    }

}
