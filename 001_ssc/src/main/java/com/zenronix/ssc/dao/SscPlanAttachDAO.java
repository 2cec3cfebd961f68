/*
 * Declares mapper operations for plan attachment rows: single-row access by Long primary key, plus
 * condition-based delete, list and batch insert, all exchanging SscPlanAttachPO.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscPlanAttachPO;

import java.util.List;

public interface SscPlanAttachDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscPlanAttachPO record);

    int insertSelective(SscPlanAttachPO record);

    SscPlanAttachPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscPlanAttachPO record);

    int updateByPrimaryKey(SscPlanAttachPO record);

    int deleteBy(SscPlanAttachPO po);
    /**
     * The int result is the affected-row count that MyBatis reports for the batch.
     */
    int insertBatch(List<SscPlanAttachPO> records);

    List<SscPlanAttachPO> getList(SscPlanAttachPO po);
}
