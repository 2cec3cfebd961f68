/*
 * Declares persistence for professor evaluation rows: primary-key CRUD on SscProfessorEvaluationPO
 * and a query that returns SscProfessorEvaluationBO rows for an average-score request.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscProfessorEvaluationBO;
import com.zenronix.ssc.dao.po.SscProfessorEvaluationPO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorEvaluationAvgScoreBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Marks the interface as a Spring repository component, so it can be injected by type.
 */
@Repository
public interface SscProfessorEvaluationDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorEvaluationPO record);

    int insertSelective(SscProfessorEvaluationPO record);

    SscProfessorEvaluationPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProfessorEvaluationPO record);

    int updateByPrimaryKey(SscProfessorEvaluationPO record);

    /**
     * 查询保存的评标的分项中的信息
     * 	 professor_evaluation_id
     * 	 eva_index_id
     *
     * @param sscQryProfessorEvaluationAvgScoreBusiReqBO 入参
     */
    List<SscProfessorEvaluationBO> selectEvaluationAvg(SscQryProfessorEvaluationAvgScoreBusiReqBO sscQryProfessorEvaluationAvgScoreBusiReqBO);

}
