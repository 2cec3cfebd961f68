/*
 * Returns expert evaluation averages by passing the request straight to a single DAO query and
 * placing the rows it returns in the response. Both the empty and the filled case report success
 * code "0000"; only the description and whether the list is set tell them apart.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProfessorEvaluationBO;
import com.zenronix.ssc.dao.SscProfessorEvaluationDAO;
import com.zenronix.ssc.service.busi.SscQryProfessorEvaluationAvgScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorEvaluationAvgScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorEvaluationAvgScoreBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述: 查询专家评价平均分<br>
 */
@Service
public class SscQryProfessorEvaluationAvgScoreBusiServiceImpl implements SscQryProfessorEvaluationAvgScoreBusiService {

    @Autowired
    private SscProfessorEvaluationDAO sscProfessorEvaluationDAO;

    @Override
    public SscQryProfessorEvaluationAvgScoreBusiRspBO qryProfessorEvaluationAvgScore(SscQryProfessorEvaluationAvgScoreBusiReqBO reqBO) {
        // The request object itself is the query parameter, so its fields act as the filter
        // criteria.
        List<SscProfessorEvaluationBO> sscProfessorEvaluationBOS = sscProfessorEvaluationDAO.selectEvaluationAvg(reqBO);
        SscQryProfessorEvaluationAvgScoreBusiRspBO rspBO = new SscQryProfessorEvaluationAvgScoreBusiRspBO();
        // No rows still counts as success: the method returns early with code "0000" and leaves
        // the evaluation list unset.
        if (CollectionUtils.isEmpty(sscProfessorEvaluationBOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("专家评价平均分查询为空");
            return rspBO;
        }
        rspBO.setSscProfessorEvaluationBOs(sscProfessorEvaluationBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("专家评价平均分查询成功");
        return rspBO;
    }
}
