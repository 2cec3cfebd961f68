/*
 * Persists SscSysnOaFailLogPO rows keyed by ssfId with primary-key reads and writes. getList
 * returns the rows matching a PO filter.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscSysnOaFailLogPO;

import java.util.List;

public interface SscSysnOaFailLogDAO {
    int deleteByPrimaryKey(Long ssfId);

    int insert(SscSysnOaFailLogPO record);

    int insertSelective(SscSysnOaFailLogPO record);

    SscSysnOaFailLogPO selectByPrimaryKey(Long ssfId);

    int updateByPrimaryKeySelective(SscSysnOaFailLogPO record);

    int updateByPrimaryKey(SscSysnOaFailLogPO record);

    List<SscSysnOaFailLogPO> getList(SscSysnOaFailLogPO po);



}
