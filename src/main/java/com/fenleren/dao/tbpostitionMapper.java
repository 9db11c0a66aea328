/*
 * Maps tbpostition records through MyBatis with only the standard statements: count, delete,
 * insert, select and update, by tbpostitionExample criteria or by single Long primary key. The
 * example-based updates bind the record and the filter under the names record and example, and the
 * interface has no custom queries.
 */
package com.fenleren.dao;

import com.fenleren.pojo.tbpostition;
import com.fenleren.pojo.tbpostitionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface tbpostitionMapper {
    long countByExample(tbpostitionExample example);

    int deleteByExample(tbpostitionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbpostition record);

    int insertSelective(tbpostition record);

    List<tbpostition> selectByExample(tbpostitionExample example);

    tbpostition selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") tbpostition record, @Param("example") tbpostitionExample example);

    int updateByExample(@Param("record") tbpostition record, @Param("example") tbpostitionExample example);

    int updateByPrimaryKeySelective(tbpostition record);

    int updateByPrimaryKey(tbpostition record);
}
