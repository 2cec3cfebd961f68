/*
 * Declares persistence for plan picture rows keyed by Long id, with condition-based list and
 * delete and a batch insert of SscPlanPicPO records.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscPlanPicPO;

import java.util.List;

public interface SscPlanPicDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscPlanPicPO record);

    int insertSelective(SscPlanPicPO record);

    SscPlanPicPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscPlanPicPO record);

    int updateByPrimaryKey(SscPlanPicPO record);

    List<SscPlanPicPO> getList(SscPlanPicPO po);

    int deleteBy(SscPlanPicPO sscPlanAttachPO);

    int insertBatch(List<SscPlanPicPO> insertBatch);
}
