/*
 * Declares the MyBatis mapper for the score items of project stages, with key-based CRUD, a batch
 * insert, a list by condition and two condition deletes.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectStageScoreItemPO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectScoreItemBusiReqBO;

import java.util.List;

public interface SscProjectStageScoreItemDAO {
    int deleteByPrimaryKey(Long id);

    /**
     * Takes the add-score-item business request instead of a PO, so the mapped delete reads its
     * conditions from that request type's properties.
     */
    int deleteByProjectId(SscAddProjectScoreItemBusiReqBO po);

    int insert(SscProjectStageScoreItemPO record);

    int insertSelective(SscProjectStageScoreItemPO record);

    SscProjectStageScoreItemPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectStageScoreItemPO record);

    int updateByPrimaryKey(SscProjectStageScoreItemPO record);

    /**
     * The returned int is the number of rows inserted for the whole list.
     */
    int insertBatch(List<SscProjectStageScoreItemPO> list);

    List<SscProjectStageScoreItemPO> getList(SscProjectStageScoreItemPO record);

    int deleteBy(SscProjectStageScoreItemPO record);
}
