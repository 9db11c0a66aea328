/*
 * Declares the payment service: CRUD over tbpayment rows plus reception-page queries keyed by an
 * id and a receptionType. TbpaymentServiceImpl answers the page queries through a payment
 * auxiliary, and only for types 1 and 3, except the page-number list, which forwards any type.
 */
package com.fenleren.service;

import com.fenleren.pojo.tbpayment;
import com.fenleren.pojo.tbpaymentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbpaymentService {
    long countByExample(tbpaymentExample example);

    int deleteByExample(tbpaymentExample example);

    int deleteByPrimaryKey(Long id);

    int insert(tbpayment record);

    int insertSelective(tbpayment record);

    List<tbpayment> selectByExample(tbpaymentExample example);

    tbpayment selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") tbpayment record, @Param("example") tbpaymentExample example);

    int updateByExample(@Param("record") tbpayment record, @Param("example") tbpaymentExample example);

    int updateByPrimaryKeySelective(tbpayment record);

    int updateByPrimaryKey(tbpayment record);

    /**
     * receptionType 1 or 2 is served by the payment auxiliary. Null or any other value goes to the
     * mapper.
     */
    tbpayment selectByPrimaryKey(Long id,Integer receptionType);

    /**
     * The implementation reports 0 without a lookup for other types.
     */
    Integer getMaxReceptionPageNumber(Long id, int receptionType);

    List<Integer> getReceptionPageNumberList(Long id, Integer receptionType);

    /**
     * Other types give null here, not an empty list.
     */
    List<Integer> getLockedReceptionPageList(Long id, int receptionType);

    List<tbpayment> getPaymentList(Long id, Integer receptionPage, int receptionType);
}
