/*
 * Declares persistence for per-supplier score item rows of a professor stage: primary-key CRUD,
 * batch insert and condition delete on SscProfessorStageScoreItemPO, with only a single-row key
 * lookup for reading.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProfessorStageScoreItemPO;

import java.util.List;

/**
 * 专家环节对每个供应商评分项详情表 SscProfessorStageScoreItemDAO
 */

public interface SscProfessorStageScoreItemDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorStageScoreItemPO record);

    int insertSelective(SscProfessorStageScoreItemPO record);

    SscProfessorStageScoreItemPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProfessorStageScoreItemPO record);

    int updateByPrimaryKey(SscProfessorStageScoreItemPO record);

    /**
     * Returns the affected-row count for the batch as an int.
     */
    int insertBatch(List<SscProfessorStageScoreItemPO> records);

    int deleteBy(SscProfessorStageScoreItemPO sscProfessorStageScoreItemPO);

}
