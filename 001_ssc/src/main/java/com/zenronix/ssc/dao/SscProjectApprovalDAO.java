/*
 * Declares persistence for project approval rows: primary-key CRUD, condition delete, and a
 * condition query, all on SscProjectApprovalPO.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectApprovalPO;

import java.util.List;

public interface SscProjectApprovalDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProjectApprovalPO record);

    int insertSelective(SscProjectApprovalPO record);

    SscProjectApprovalPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectApprovalPO record);

    int updateByPrimaryKey(SscProjectApprovalPO record);

    int deleteBy(SscProjectApprovalPO sscProjectApprovalPO);

    /**
     * Despite the Ids name, it returns whole SscProjectApprovalPO rows matched by the condition.
     */
    List<SscProjectApprovalPO> getToApprovalIds(SscProjectApprovalPO sscProjectApprovalPO);
}
