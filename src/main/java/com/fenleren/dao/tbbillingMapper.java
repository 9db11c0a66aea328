/*
 * Maps tbbilling records through MyBatis with only the standard statements: count, delete, insert,
 * select and update, by tbbillingExample criteria or by primary key. The example-based updates
 * receive the record and the filter under the names record and example, and the interface has no
 * custom queries.
 */
package com.fenleren.dao;

import com.fenleren.pojo.tbbilling;
import com.fenleren.pojo.tbbillingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface tbbillingMapper {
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
