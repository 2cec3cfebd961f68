/*
 * Remote (HSF) service entry point for recording one professor's scores for a project scoring
 * round. addProfessorScore runs validateParam, copies the request into the business request by
 * matching property names, delegates to the business service and copies its reply into the API
 * reply. The supplier score list is mandatory here, and each entry is checked in depth. Every
 * failed check throws BusinessException code 0001 before the business service runs.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProfessorScoreAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProfessorScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProfessorScoreAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSupplierProfessorScoreBO;
import com.zenronix.ssc.service.busi.SscAddProfessorScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorScoreBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 专家评分新增API实现类
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscAddProfessorScoreAbilityService.class)
public class SscAddProfessorScoreAbilityServiceImpl implements SscAddProfessorScoreAbilityService {

    @Autowired
    private SscAddProfessorScoreBusiService sscAddProfessorScoreBusiService;

    @Override
    public SscAddProfessorScoreAbilityRspBO addProfessorScore(SscAddProfessorScoreAbilityReqBO abilityReqBO) {
        SscAddProfessorScoreAbilityRspBO rsp = new SscAddProfessorScoreAbilityRspBO();
        //校验入参
        this.validateParam(abilityReqBO);
        SscAddProfessorScoreBusiReqBO sscAddProfessorScoreBusiReqBO = new SscAddProfessorScoreBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscAddProfessorScoreBusiReqBO);
        SscAddProfessorScoreBusiRspBO sscAddProfessorScoreBusiRspBO = sscAddProfessorScoreBusiService.addProfessorScore(sscAddProfessorScoreBusiReqBO);
        BeanUtils.copyProperties(sscAddProfessorScoreBusiRspBO,rsp);
        return rsp;
    }

    /**
     * 校验入参
     * @param abilityReqBO
     */
    private void validateParam(SscAddProfessorScoreAbilityReqBO abilityReqBO){
        // Checks stop at the first failure, in this order: projectId, professorId, scoreRound, the
        // supplier score list, each supplier entry, then the bid status object.
        if (null == abilityReqBO.getProjectId()){
            throw new BusinessException("0001","专家评分新增API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getProfessorId()){
            throw new BusinessException("0001","专家评分新增API入参【professorId】不能为空！");
        }
        if (null == abilityReqBO.getScoreRound()){
            throw new BusinessException("0001","专家评分新增API入参【scoreRound】不能为空！");
        }
        // A null or empty list is rejected, so at least one supplier must be scored per call.
        if (CollectionUtils.isEmpty(abilityReqBO.getSscSupplierProfessorScoreBOs())){
            throw new BusinessException("0001","专家评分新增API入参【sscSupplierScoreBOs】不能为空！");
        }
        // Each entry needs a supplierId, a supplier score object and a non-empty list of stage
        // scores. With two suppliers where the second lacks stage scores, the whole request fails
        // even though the first is complete.
        for (SscSupplierProfessorScoreBO bo: abilityReqBO.getSscSupplierProfessorScoreBOs()){
            if (null == bo.getSupplierId()){
                throw new BusinessException("0001","专家评分新增API入参【sscSupplierProfessorScoreBOs.supplierId】不能为空！");
            }
            if (null == bo.getSscProfessorSupplierScoreBO()){
                throw new BusinessException("0001","专家评分新增API入参【sscSupplierProfessorScoreBOs.sscProfessorSupplierScoreBO】不能为空！");
            }
            if (CollectionUtils.isEmpty(bo.getSscProfessorStageScoreInsBOs())){
                throw new BusinessException("0001","专家评分新增API入参【sscSupplierProfessorScoreBOs.sscProfessorStageScoreInsBOs】不能为空！");
            }
        }
        // 专家评标状态
        if (null == abilityReqBO.getSscProfessorBidStatusBO()){
            // Reached only after every supplier entry has passed, so a request with both a bad
            // entry and no status object reports the entry.
            throw new BusinessException("0001","专家评分新增API入参【sscProfessorBidStatusBO】不能为空！");
        }
    }
}
