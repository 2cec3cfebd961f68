/*
 * Declares the MyBatis mapper for project quotation rounds. It covers create, read, update and
 * delete by primary key on SscProjectQuotationRoundPO, plus a lookup of one round whose plan id
 * and project id are bound under the names planId and projectId.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectQuotationRoundPO;

import org.apache.ibatis.annotations.Param;

public interface SscProjectQuotationRoundDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectQuotationRoundPO record);

    int insertSelective(SscProjectQuotationRoundPO record);

    /**
     * Single-object result, so MyBatis returns null when no row has this id.
     */
    SscProjectQuotationRoundPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectQuotationRoundPO record);

    int updateByPrimaryKey(SscProjectQuotationRoundPO record);

    /**
     * @Description 根据计划id和项目id查询轮次
     */
    SscProjectQuotationRoundPO selectProjectQuotationRound(@Param("planId")Long planId, @Param("projectId")Long projectId);
}
