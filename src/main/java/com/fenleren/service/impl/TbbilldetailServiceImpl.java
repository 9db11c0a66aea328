/*
 * Bill-detail service that sends plain CRUD to the tbbilldetail mapper, and consumption,
 * package-breakfast and consume-item queries to a bill-detail auxiliary. Used-breakfast counts and
 * the summary report go to the mapper instead, and the used-breakfast query is also handed the
 * hotel source from the data-source bean. A few methods screen arguments first: a receptionType
 * outside 1 and 3 yields null or 0, and a billId below 1 yields null, without any lookup.
 */
package com.fenleren.service.impl;

import com.fenleren.auxiliaryI.IBillDetailAuxiliary;
import com.fenleren.dao.datasource.FenlerenDataSource;
import com.fenleren.dao.tbbanquetMapper;
import com.fenleren.dao.tbbilldetailMapper;
import com.fenleren.pojo.tbbilldetail;
import com.fenleren.pojo.tbbilldetailExample;
import com.fenleren.service.ITbbilldetailService;
import com.kzhotel.model.singleconsumesumarydailyreport;
import com.kzhotel.pojo.consumeitem;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbbilldetailService")
public class TbbilldetailServiceImpl implements ITbbilldetailService {

    @Resource
    private tbbilldetailMapper tbbilldetailDao;
    @Resource
    private IBillDetailAuxiliary billDetailAuxiliary;
    @Resource
    private tbbanquetMapper tbbanquetDao;
    /**
     * Supplies the hotel source passed into getUseBreakfast.
     */
    @Resource
    private FenlerenDataSource fenlerenDataSource;

    @Override
    public int deleteByExample(tbbilldetailExample example) {
        return this.tbbilldetailDao.deleteByExample(example);
    }

    @Override
    public int insertSelective(tbbilldetail record) {
        return this.tbbilldetailDao.insertSelective(record);
    }

    @Override
    public List<tbbilldetail> selectByExample(tbbilldetailExample example) {
        return this.tbbilldetailDao.selectByExample(example);
    }

    @Override
    public int updateByExampleSelective(tbbilldetail record, tbbilldetailExample example) {
        return this.tbbilldetailDao.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExample(tbbilldetail record, tbbilldetailExample example) {
        return this.tbbilldetailDao.updateByExample(record, example);
    }

    @Override
    public long countByExample(tbbilldetailExample example) {
        return this.tbbilldetailDao.countByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return this.tbbilldetailDao.deleteByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective(tbbilldetail record) {
        return this.tbbilldetailDao.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(tbbilldetail record) {
        return this.tbbilldetailDao.updateByPrimaryKey(record);
    }

    @Override
    public List<consumeitem> listConsumedetailAndTbbilldetail(Long id, int receptiontype) {
        // Types other than 1 and 3 return null, so callers must check for null rather than an
        // empty list.
        if (receptiontype != 1 && receptiontype != 3) {
            return null;
        }
        return billDetailAuxiliary.listConsumedetail(id,receptiontype);
    }

    @Override
    public List<Integer> findPageNumByBillId(Long billId) {
        // Ids of 0 or below are treated like a missing id: billId 0 or -5 returns null without a
        // query.
        if (billId == null || billId < 1) {
            return null;
        }
        return this.tbbilldetailDao.findPageNumByBillId(billId);
    }

    @Override
    public Integer getConsumeCount(Long hotelId, Long receptionId, String feeItemTypes, String payStates, Long roomId, Long restuarantId, LocalDate accountDate, int receptionType) {
        // Counts only for receptionType 1 or 3. Other values give 0 rather than null.
        if (receptionType != 1 && receptionType != 3) {
            return 0;
        }
        return billDetailAuxiliary.getConsumeCount(hotelId,receptionId,feeItemTypes,payStates,roomId,restuarantId,accountDate,receptionType);
    }

    @Override
    public consumeitem getConsumeItemById(Long id, Integer receptionType) {
        // No receptionType check here; null and any other value reach the auxiliary.
        return billDetailAuxiliary.getConsumeItemById(id,receptionType);
    }

    @Override
    public tbbilldetail selectByPrimaryKey(Long id) {
        // The mapper's lookup takes a second argument, always passed as null here.
        return this.tbbilldetailDao.selectByPrimaryKey(id,null);
    }

    @Override
    public Integer getConsumeAmount(Long hotelId, Long receptionId, String feeItemTypes, String payStates, Long roomId, Long restuarantId, LocalDate accountDate, Integer receptionType) {
        // A null receptionType is forwarded too, since the parameter is a boxed Integer.
        return billDetailAuxiliary.getConsumeAmount(hotelId,receptionId,feeItemTypes,payStates,roomId,restuarantId,accountDate,receptionType);
    }

    @Override
    public Integer getPckBreakfast(Long hotelId, Long roomId, LocalDate date) {
        Integer count=billDetailAuxiliary.getPckBreakfast(hotelId,roomId,date);
     // A null count becomes 0, so callers always get a non-null value: null from the auxiliary
     // returns 0, and 2 returns 2.
     return count==null?0:count.intValue();
    }

    @Override
    public Integer getUseBreakfast(Long hotelId, Long roomId, LocalDate date) {
        // The hotel source is read at each call and passed to the mapper as a fourth argument.
        return tbbilldetailDao.getUseBreakfast(hotelId,roomId,date,fenlerenDataSource.getHotelSource());
    }

    @Override
    public List<singleconsumesumarydailyreport> RepCsr(Long hotelId, Integer feeItemType, java.util.Date sDate, java.util.Date eDate) {
        // sDate and eDate are java.util.Date, unlike the LocalDate used by the other queries, and
        // are forwarded as given.
        return tbbilldetailDao.RepCsr(hotelId,feeItemType,sDate,eDate);
    }
}
