/*
 * Declares the MyBatis mapper for status circulation configuration rows: key-based CRUD plus
 * single-row and list lookups that use a SscStatusCirculationConfPO as the condition.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscStatusCirculationConfPO;

import java.util.List;

public interface SscStatusCirculationConfDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscStatusCirculationConfPO record);

    int insertSelective(SscStatusCirculationConfPO record);

    SscStatusCirculationConfPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscStatusCirculationConfPO record);

    int updateByPrimaryKey(SscStatusCirculationConfPO record);

    /**
     * MyBatis returns null on no match and throws when the condition matches several rows.
     */
    SscStatusCirculationConfPO getModelBy(SscStatusCirculationConfPO record);

    List<SscStatusCirculationConfPO> getList(SscStatusCirculationConfPO record);
}
