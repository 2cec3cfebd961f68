/*
 * Declares persistence for plan extension rows keyed by Long id, with condition-based list and
 * delete and a batch insert, all on SscPlanExtPO.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscPlanExtPO;

import java.util.List;

public interface SscPlanExtDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscPlanExtPO record);

    int insertSelective(SscPlanExtPO record);

    SscPlanExtPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscPlanExtPO record);

    int updateByPrimaryKey(SscPlanExtPO record);

    List<SscPlanExtPO> getList(SscPlanExtPO po);

    int deleteBy(SscPlanExtPO po);

    int insertBatch(List<SscPlanExtPO> insertBatch);
}
