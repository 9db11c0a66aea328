/*
 * Declares the reservation service: CRUD over Tbreserve rows, selected by a TbreserveExample
 * filter or a Long primary key in the MyBatis mapper style, plus an add method and two list
 * methods. addTbreserve returns a boxed Integer where insert returns int, and listTbreserve takes
 * a hotel id, a restaurant id and fpostition together. The by-example updates name their arguments
 * record and example through @Param.
 */
package com.fenleren.service;

import com.fenleren.pojo.Tbreserve;
import com.fenleren.pojo.TbreserveExample;
import com.fenleren.pojo.tbrestaurant;

import java.time.LocalDate;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbReserveService {

    long countByExample(TbreserveExample example);

    int deleteByExample(TbreserveExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbreserve record);

    int insertSelective(Tbreserve record);

    List<Tbreserve> selectByExample(TbreserveExample example);

    int updateByExampleSelective(@Param("record") Tbreserve record, @Param("example") TbreserveExample example);

    int updateByExample(@Param("record") Tbreserve record, @Param("example") TbreserveExample example);

    int updateByPrimaryKeySelective(Tbreserve record);

    int updateByPrimaryKey(Tbreserve record);

    Integer addTbreserve(Tbreserve tbreserve);

    List<tbrestaurant> listTbreserve(Long hotelId, Long restuarantId, Long fpostition);

    Tbreserve selectByPrimaryKey(Long id);

    /**
     * Lists reservations for one restaurant on a single calendar date.
     */
    List<Tbreserve> listTbserveByDate(Long restuarantId, LocalDate date);
}
