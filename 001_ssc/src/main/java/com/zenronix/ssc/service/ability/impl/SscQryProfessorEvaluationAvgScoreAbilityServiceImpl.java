/*
 * Takes a collection of professor ids, refuses it when null or empty, and otherwise passes it to
 * the business service for the average-score query, copying the result into a new ability
 * response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorEvaluationAvgScoreAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorEvaluationAvgScoreAbilitReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorEvaluationAvgScoreAbilitRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProfessorEvaluationAvgScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorEvaluationAvgScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorEvaluationAvgScoreBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 专家评价平均分查询Ability实现类
 *
 */

@HSFProvider(serviceInterface = SscQryProfessorEvaluationAvgScoreAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProfessorEvaluationAvgScoreAbilityServiceImpl implements SscQryProfessorEvaluationAvgScoreAbilityService {
    @Autowired
    private SscQryProfessorEvaluationAvgScoreBusiService sscQryProfessorEvaluationAvgScoreBusiService;

    @Override
    public SscQryProfessorEvaluationAvgScoreAbilitRspBO qryProfessorEvaluationAvgScore(SscQryProfessorEvaluationAvgScoreAbilitReqBO reqBO){

        //请求参数判空
        if (CollectionUtils.isEmpty(reqBO.getProfessorIds())) {
            // CollectionUtils.isEmpty treats null and a zero-size collection alike, so both end
            // here; a list holding null entries or duplicates is not filtered and passes on as
            // given.
            throw new BusinessException("0001", "专家评价平均分查询API入参【professorIds】不能为空");
        }
        //参数转换
        SscQryProfessorEvaluationAvgScoreBusiReqBO busiReqBO = new SscQryProfessorEvaluationAvgScoreBusiReqBO();
        // The id collection is copied by reference, so the business request holds the caller's own
        // collection.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        SscQryProfessorEvaluationAvgScoreBusiRspBO busiRspBO = sscQryProfessorEvaluationAvgScoreBusiService.qryProfessorEvaluationAvgScore(busiReqBO);
        // Built only after the query returns, so no response exists when validation or the
        // business call throws.
        SscQryProfessorEvaluationAvgScoreAbilitRspBO rspBO = new SscQryProfessorEvaluationAvgScoreAbilitRspBO();
        // Only properties whose names and types match on both classes reach the caller.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}
