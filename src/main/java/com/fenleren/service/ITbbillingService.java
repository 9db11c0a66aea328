/*
 * Declares the billing service as generated-style CRUD over tbbilling rows, filtered by a
 * tbbillingExample or addressed by a Long primary key. TbbillingServiceImpl forwards every method
 * unchanged to its mapper, so return values are exactly the mapper's results.
 */
package com.fenleren.service;

import com.fenleren.pojo.tbbilling;
import com.fenleren.pojo.tbbillingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbbillingService {
    long countByExample(tbbillingExample example);

    int deleteByExample(tbbillingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbbilling record);

    int insertSelective(tbbilling record);

    List<tbbilling> selectByExample(tbbillingExample example);

    tbbilling selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") tbbilling record, @Param("example") tbbillingExample example);

    int updateByExample(@Param("record") tbbilling record, @Param("example") tbbillingExample example);

    int updateByPrimaryKeySelective(tbbilling record);

    int updateByPrimaryKey(tbbilling record);

}
