/*
 * Maps tbtype records through MyBatis with only the standard statements: count, delete, insert,
 * select and update, by tbtypeExample criteria or by primary key. The example-based updates take
 * the record and the filter as the named parameters record and example.
 */
package com.fenleren.dao;

import com.fenleren.pojo.tbtype;
import com.fenleren.pojo.tbtypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface tbtypeMapper {
    long countByExample(tbtypeExample example);

    int deleteByExample(tbtypeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbtype record);

    int insertSelective(tbtype record);

    List<tbtype> selectByExample(tbtypeExample example);

    tbtype selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") tbtype record, @Param("example") tbtypeExample example);

    int updateByExample(@Param("record") tbtype record, @Param("example") tbtypeExample example);

    int updateByPrimaryKeySelective(tbtype record);

    int updateByPrimaryKey(tbtype record);
}
