/*
 * Maps Tbroll records through MyBatis. Beside the standard TbrollExample criteria and primary-key
 * statements, it has one custom list query keyed by reception.
 */
package com.fenleren.dao;

import com.fenleren.pojo.Tbroll;
import com.fenleren.pojo.TbrollExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TbrollMapper {
    long countByExample(TbrollExample example);

    int deleteByExample(TbrollExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbroll record);

    int insertSelective(Tbroll record);

    List<Tbroll> selectByExample(TbrollExample example);

    Tbroll selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbroll record, @Param("example") TbrollExample example);

    int updateByExample(@Param("record") Tbroll record, @Param("example") TbrollExample example);

    int updateByPrimaryKeySelective(Tbroll record);

    int updateByPrimaryKey(Tbroll record);

	List<Tbroll> selectTbrollList(@Param("receptionId") Long receptionId, @Param("receptionType") Integer receptionType, @Param("hotelSource") String hotelSource);
}
