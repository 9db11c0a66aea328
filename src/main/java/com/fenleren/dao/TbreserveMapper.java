/*
 * Maps Tbreserve reservation records to SQL through MyBatis. It offers criteria-object
 * (TbreserveExample) counts, deletes, selects and updates, primary-key access, and two restaurant
 * lookups, one by date and one by date range. Each method binds to the mapped statement that has
 * its name.
 */
package com.fenleren.dao;

import com.fenleren.pojo.Tbreserve;
import com.fenleren.pojo.TbreserveExample;

import java.time.LocalDate;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TbreserveMapper {
    /**
     * Returns long, so the count is not cut down to int.
     */
    long countByExample(TbreserveExample example);

    int deleteByExample(TbreserveExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbreserve record);

    int insertSelective(Tbreserve record);

    List<Tbreserve> selectByExample(TbreserveExample example);

    Tbreserve selectByPrimaryKey(Long id);

    /**
     * The mapped SQL reaches the new values and the filter through the names record and example,
     * so renaming either breaks binding.
     */
    int updateByExampleSelective(@Param("record") Tbreserve record, @Param("example") TbreserveExample example);

    int updateByExample(@Param("record") Tbreserve record, @Param("example") TbreserveExample example);

    int updateByPrimaryKeySelective(Tbreserve record);

    int updateByPrimaryKey(Tbreserve record);
    /**
     * 根据餐厅ID和时间段，列出预订记录
     * @param restuarantId
     * @param timeStar 开始时间
     * @param timeOff 结束时间
     * @return
     */
	List<Tbreserve> listTbreserveByRestuarant(@Param("restuarantId") Long restuarantId, @Param("timeStar") LocalDate timeStar, @Param("timeOff") LocalDate timeOff);

	/**
	 * 根据餐厅ID和日期，列出预订记录
	 * @param restuarantId
	 * @param time
	 * @return
	 */
	List<Tbreserve> listTbserveByDate(@Param("restuarantId") Long restuarantId, @Param("time") LocalDate time);
}
