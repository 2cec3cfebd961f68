/*
 * Declares persistence operations for project extension rows: key-based CRUD, plus condition list
 * and delete driven by an SscProjectExtPO record, and a batch insert.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectExtPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SscProjectExtDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectExtPO record);

    int insertSelective(SscProjectExtPO record);

    SscProjectExtPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectExtPO record);

    int updateByPrimaryKey(SscProjectExtPO record);

    List<SscProjectExtPO> getList(SscProjectExtPO sscProjectExtPO);

    int deleteBy(SscProjectExtPO sscProjectExtPO);

    int insertBatch(List<SscProjectExtPO> sscProjectExtPOList);

}
