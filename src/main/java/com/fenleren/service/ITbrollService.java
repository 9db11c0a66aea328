/*
 * Declares Tbroll access by TbrollExample filter or Long primary key, plus selectTbrollList by
 * receptionId and receptionType. Unlike the sibling service interfaces, its by-example updates
 * carry no @Param names, while selectTbrollList names both of its arguments that way.
 */
package com.fenleren.service;

import com.fenleren.pojo.Tbroll;
import com.fenleren.pojo.TbrollExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Plain CRUD over Tbroll records.
 */
public interface ITbrollService {
    long countByExample(TbrollExample example);

    int deleteByExample(TbrollExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbroll record);

    int insertSelective(Tbroll record);

    List<Tbroll> selectByExample(TbrollExample example);

    Tbroll selectByPrimaryKey(Long id);

    int updateByExampleSelective(Tbroll record, TbrollExample example);

    int updateByExample(Tbroll record, TbrollExample example);

    int updateByPrimaryKeySelective(Tbroll record);

    int updateByPrimaryKey(Tbroll record);

    List<Tbroll> selectTbrollList(@Param("receptionId") Long receptionId,@Param("receptionType") Integer receptionType );
}
