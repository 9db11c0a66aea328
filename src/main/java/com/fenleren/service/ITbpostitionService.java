/*
 * Declares the position service as generated-style CRUD over tbpostition rows. Each operation
 * selects rows either with a tbpostitionExample filter or by a Long primary key, and the
 * by-example updates take the new values and the filter as separately named @Param arguments.
 */
package com.fenleren.service;

import com.fenleren.pojo.tbpostition;
import com.fenleren.pojo.tbpostitionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbpostitionService {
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
