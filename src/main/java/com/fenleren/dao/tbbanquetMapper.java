/*
 * Maps tbbanquet records through MyBatis with only the standard statements: count, delete, insert,
 * select and update, either by tbbanquetExample criteria or by primary key. The update-by-example
 * pair takes the record and the filter as the named parameters record and example, and the
 * interface has no custom queries.
 */
package com.fenleren.dao;

import com.fenleren.pojo.tbbanquet;
import com.fenleren.pojo.tbbanquetExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface tbbanquetMapper {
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
