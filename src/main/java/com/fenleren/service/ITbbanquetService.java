/*
 * Declares the banquet service as generated-style CRUD over tbbanquet rows, selected either by a
 * tbbanquetExample filter or by a Long primary key. TbbanquetServiceImpl implements it, adding
 * change-log entries and a guard for two reserved breakfast names on some methods.
 */
package com.fenleren.service;

import com.fenleren.pojo.tbbanquet;
import com.fenleren.pojo.tbbanquetExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbbanquetService {
    long countByExample(tbbanquetExample example);

    int deleteByExample(tbbanquetExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbbanquet record);

    int insertSelective(tbbanquet record);

    List<tbbanquet> selectByExample(tbbanquetExample example);

    tbbanquet selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") tbbanquet record, @Param("example") tbbanquetExample example);

    int updateByExample(@Param("record") tbbanquet record, @Param("example") tbbanquetExample example);

    int updateByPrimaryKeySelective(tbbanquet record);

    int updateByPrimaryKey(tbbanquet record);
}
