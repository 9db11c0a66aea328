/*
 * Declares the type service as generated-style CRUD over tbtype rows, with each read, count,
 * update and delete scoped by a tbtypeExample filter or a Long primary key, and the by-example
 * updates naming record and example through @Param.
 */
package com.fenleren.service;

import com.fenleren.pojo.tbtype;
import com.fenleren.pojo.tbtypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbtypeService {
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
