/*
 * Remote (HSF) service entry point that checks a request to add bid-evaluation professors and
 * passes it to the business-layer service. addBidProfessor validates required fields in a fixed
 * order, copies the request into the business request type by matching property names, delegates,
 * then copies the business reply into the API reply. Any failed check throws BusinessException
 * with code 0001 before the business service is called, so invalid requests never reach it.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddBidProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscAddBidProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddBidProfessorAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorStageBO;
import com.zenronix.ssc.common.SscProfessorStageScoreItemBO;
import com.zenronix.ssc.service.busi.SscAddBidProfessorBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddBidProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddBidProfessorBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 评标专家新增API实现
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscAddBidProfessorAbilityService.class)
public class SscAddBidProfessorAbilityServiceImpl implements SscAddBidProfessorAbilityService {

    /**
     * Business-layer service that does the actual work; Spring injects it, so this class only
     * works when the container creates it.
     */
    @Autowired
    private SscAddBidProfessorBusiService sscAddBidProfessorBusiService;

    @Override
    public SscAddBidProfessorAbilityRspBO addBidProfessor(SscAddBidProfessorAbilityReqBO reqBO){
        SscAddBidProfessorAbilityRspBO rspBO = new SscAddBidProfessorAbilityRspBO();
        // Checks run top to bottom and stop at the first failure, so a request missing both
        // projectId and recordChangeLogFlag reports only projectId.
        if(null == reqBO.getProjectId()){
            throw new BusinessException("0001","评标专家新增API入参【projectId】不能为空");
        }
        if(null == reqBO.getRecordChangeLogFlag()){
            throw new BusinessException("0001","评标专家新增API入参【recordChangeLogFlag】不能为空");
        }
        // A null or empty stage list is allowed and skips the nested checks. When stages are
        // present, every stage needs a professorId, and every score item in it needs a code that
        // is neither null nor "". A whitespace-only code such as " " passes, because Spring's
        // isEmpty does not trim.
        if(!CollectionUtils.isEmpty(reqBO.getSscProfessorStageBOs())){
            for(SscProfessorStageBO sscProfessorStageBO : reqBO.getSscProfessorStageBOs()){
                if(null == sscProfessorStageBO.getProfessorId()){
                    throw new BusinessException("0001","评标专家新增API入参【professorId】不能为空");
                }
                List<SscProfessorStageScoreItemBO> sscProfessorStageScoreItemBOs = sscProfessorStageBO.getSscProfessorStageScoreItemBOs();
                if(!CollectionUtils.isEmpty(sscProfessorStageScoreItemBOs)){
                    for(SscProfessorStageScoreItemBO sscProfessorStageScoreItemBO : sscProfessorStageScoreItemBOs){
                        if(StringUtils.isEmpty(sscProfessorStageScoreItemBO.getScoreItemCode())){
                            throw new BusinessException("0001","评标专家新增API入参【scoreItemCode】不能为空");
                        }
                    }
                }
            }
        }
        SscAddBidProfessorBusiReqBO sscAddBidProfessorBusiReqBO = new SscAddBidProfessorBusiReqBO();
        // Copies only properties with the same name and an assignable type, and drops any that the
        // target lacks. Lists are assigned by reference, not deep-copied, so the business request
        // shares them with the caller's request.
        BeanUtils.copyProperties(reqBO,sscAddBidProfessorBusiReqBO);
        SscAddBidProfessorBusiRspBO sscAddBidProfessorBusiRspBO = sscAddBidProfessorBusiService.addBidProfessor(sscAddBidProfessorBusiReqBO);
        BeanUtils.copyProperties(sscAddBidProfessorBusiRspBO,rspBO);
        return rspBO;
    }
}
