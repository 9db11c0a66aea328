/*
 * Maps tbrestaurant records through MyBatis with the standard tbrestaurantExample criteria and
 * primary-key statements. It adds one custom list query filtered by hotel, restaurant and
 * fpostition.
 */
package com.fenleren.dao;

import com.fenleren.pojo.tbrestaurant;
import com.fenleren.pojo.tbrestaurantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface tbrestaurantMapper {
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

	List<tbrestaurant> listTbrestaurant(@Param("hotelId") Long hotelId,
			@Param("restuarantId") Long restuarantId,
			@Param("fpostition") Long fpostition);
}
