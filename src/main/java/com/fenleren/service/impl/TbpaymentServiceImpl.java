package com.fenleren.service.impl;

import com.fenleren.auxiliaryI.ITbPaymentAuxiliary;
import com.fenleren.dao.tbpaymentMapper;
import com.fenleren.pojo.tbpayment;
import com.fenleren.pojo.tbpaymentExample;
import com.fenleren.service.ITbpaymentService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Payment service. Reception-specific lookups go to ITbPaymentAuxiliary, plain CRUD to the mapper.
 */
@Service("tbpaymentService")
public class TbpaymentServiceImpl implements ITbpaymentService {
    @Resource
    private tbpaymentMapper tbpaymentDao;
    @Resource
    private ITbPaymentAuxiliary tbPaymentAuxiliary;

    @Override
    public int deleteByExample(tbpaymentExample example) {
        return this.tbpaymentDao.deleteByExample(example);
    }

    @Override
    public int insert(tbpayment record) {
        return this.tbpaymentDao.insert(record);
    }

    @Override
    public int insertSelective(tbpayment record) {
        return this.tbpaymentDao.insertSelective(record);
    }

    @Override
    public List<tbpayment> selectByExample(tbpaymentExample example) {
        return this.tbpaymentDao.selectByExample(example);
    }

    @Override
    public int updateByExampleSelective(tbpayment record, tbpaymentExample example) {
        return this.tbpaymentDao.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExample(tbpayment record, tbpaymentExample example) {
        return this.tbpaymentDao.updateByExample(record, example);
    }

    @Override
    public long countByExample(tbpaymentExample example) {
        return this.tbpaymentDao.countByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return this.tbpaymentDao.deleteByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective(tbpayment record) {
        return this.tbpaymentDao.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(tbpayment record) {
        return this.tbpaymentDao.updateByPrimaryKey(record);
    }

    @Override
    public tbpayment selectByPrimaryKey(Long id) {
        // A null type always routes to the mapper lookup.
        return selectByPrimaryKey(id, null);
    }

    @Override
    public tbpayment selectByPrimaryKey(Long id, Integer receptionType) {
        // Type 1 or 2 uses the auxiliary. Null and every other value fall back to the mapper,
        // which receives the type unchanged. This gate is 1 or 2, not the 1 or 3 used by the
        // page methods below.
        if (receptionType == null || (receptionType != 1 && receptionType != 2)) {
            return tbpaymentDao.selectByPrimaryKey(id, receptionType);
        } else {
            return tbPaymentAuxiliary.getPaymentById(id, receptionType);
        }
    }

    @Override
    public Integer getMaxReceptionPageNumber(Long id, int receptionType) {
        // Types other than 1 and 3 report a maximum page of 0 without a lookup.
        if (receptionType != 1 && receptionType != 3) {
            return 0;
        }
        return tbPaymentAuxiliary.getMaxReceptionPageNumber(id, receptionType);
    }

    @Override
    public List<Integer> getReceptionPageNumberList(Long id, Integer receptionType) {
        // There is no type gate here, and null is passed through to the auxiliary.
        return tbPaymentAuxiliary.getReceptionPageNumberList(id, receptionType);
    }

    @Override
    public List<Integer> getLockedReceptionPageList(Long id, int receptionType) {
        // Unsupported types return null rather than an empty list.
        if (receptionType != 1 && receptionType != 3) {
            return null;
        }
        return tbPaymentAuxiliary.getLockedReceptionPageList(id, receptionType);
    }

    @Override
    public List<tbpayment> getPaymentList(Long id, Integer receptionPage, int receptionType) {
        // Same 1 or 3 gate as the other page queries. Callers get null otherwise.
        if (receptionType != 1 && receptionType != 3) {
            return null;
        }
        return tbPaymentAuxiliary.getPaymentList(id, receptionPage, receptionType);
    }
}
