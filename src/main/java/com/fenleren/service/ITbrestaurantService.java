/*
 * Declares the restaurant service as generated-style CRUD over tbrestaurant rows, addressed by a
 * tbrestaurantExample filter or a Long primary key. Insert and update each come in a plain and a
 * Selective form, and updates by example take the new values and the filter as @Param record and
 * example.
 */
package com.fenleren.service;

import com.fenleren.pojo.tbrestaurant;
import com.fenleren.pojo.tbrestaurantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbrestaurantService {
    long countByExample(tbrestaurantExample example);

    int deleteByExample(tbrestaurantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbrestaurant record);

    int insertSelective(tbrestaurant record);

    List<tbrestaurant> selectByExample(tbrestaurantExample example);

    tbrestaurant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") tbrestaurant record, @Param("example") tbrestaurantExample example);

    int updateByExample(@Param("record") tbrestaurant record, @Param("example") tbrestaurantExample example);

    int updateByPrimaryKeySelective(tbrestaurant record);

    int updateByPrimaryKey(tbrestaurant record);
}
