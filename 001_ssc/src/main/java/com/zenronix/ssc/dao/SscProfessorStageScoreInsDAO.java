/*
 * Declares persistence for professor stage score rows: primary-key CRUD, batch insert, condition
 * delete and a paged listing, all on SscProfessorStageScoreInsPO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscProfessorStageScoreInsPO;

import java.util.List;

/**
 * 专家环节评标评分表 SscProfessorStageScoreInsDAO
 */

public interface SscProfessorStageScoreInsDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorStageScoreInsPO record);

    int insertSelective(SscProfessorStageScoreInsPO record);

    SscProfessorStageScoreInsPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProfessorStageScoreInsPO record);

    int updateByPrimaryKey(SscProfessorStageScoreInsPO record);

    int insertBatch(List<SscProfessorStageScoreInsPO> records);

    /**
     * Uses the same PO type for the condition, the Page and each returned row.
     */
    List<SscProfessorStageScoreInsPO> getListPage(SscProfessorStageScoreInsPO sscProfessorStageScoreInsPO, Page<SscProfessorStageScoreInsPO> page);

    int deleteBy(SscProfessorStageScoreInsPO sscProfessorStageScoreInsPO);
}
