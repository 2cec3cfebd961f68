/*
 * Exposes supplier score entry as an HSF service. The request is validated (plan, project and
 * operator fields, and a non-empty score list with required ids per entry), and optional
 * attachment lists are checked only when present. It is then copied into the business request, and
 * the business service's response is copied back into the returned response. Validation always
 * runs completely before the business service is called, so an invalid request changes nothing
 * downstream.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSubmitSupScoreAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSupScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupScoreAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscStageAttachBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import com.zenronix.ssc.service.busi.SscSubmitSupScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupScoreBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered with HSF under the score ability interface, with version "2.0.0" and group
 * "SSC_GROUP_DEV".
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSubmitSupScoreAbilityService.class)
public class SscSubmitSupScoreAbilityServiceImpl implements SscSubmitSupScoreAbilityService {

    @Autowired
    private SscSubmitSupScoreBusiService sscSubmitSupScoreBusiService;

    @Override
    public SscSubmitSupScoreAbilityRspBO dealSubmitSupScore(SscSubmitSupScoreAbilityReqBO abilityReqBO) {
        // Created before validation; if a check throws, this object is never returned.
        SscSubmitSupScoreAbilityRspBO rsp = new SscSubmitSupScoreAbilityRspBO();
        //入参校验
        validateParam(abilityReqBO);
        SscSubmitSupScoreBusiReqBO sscSubmitSupScoreBusiReqBO = new SscSubmitSupScoreBusiReqBO();
        // Only properties with matching names and types are copied, including the score and
        // attachment lists.
        BeanUtils.copyProperties(abilityReqBO,sscSubmitSupScoreBusiReqBO);
        //业务层服务
        SscSubmitSupScoreBusiRspBO sscSubmitSupScoreBusiRspBO = sscSubmitSupScoreBusiService.dealSubmitSupScore(sscSubmitSupScoreBusiReqBO);
        //出参拼装
        BeanUtils.copyProperties(sscSubmitSupScoreBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Each failed rule throws BusinessException "0001" whose message names the offending path,
     * such as sscSupplierScoreBOs.supplierId; the first failure stops the remaining checks.
     */
    private void validateParam(SscSubmitSupScoreAbilityReqBO abilityReqBO){
        if (null == abilityReqBO.getPlanId()) {
            throw new BusinessException("0001", "供应商评分信息录入API入参【planId】不能为空！");
        }
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "供应商评分信息录入API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001", "供应商评分信息录入API入参【operId】不能为空！");
        }
        // isBlank rejects null, the empty string and whitespace-only names, so an operName of "  "
        // fails.
        if (StringUtils.isBlank(abilityReqBO.getOperName())) {
            throw new BusinessException("0001", "供应商评分信息录入API入参【operName】不能为空！");
        }
        // CollectionUtils.isEmpty treats null and an empty list alike, so at least one score entry
        // is required.
        if (CollectionUtils.isEmpty(abilityReqBO.getSscSupplierScoreBOs())) {
            throw new BusinessException("0001", "供应商评分信息录入API入参【sscSupplierScoreBOs】不能为空！");
        }
        // Each score entry must carry stageId, supplierStageId and supplierId. With two entries
        // where the second lacks supplierStageId, the call fails on that entry even though the
        // first is complete.
        for (SscSupplierScoreBO bo : abilityReqBO.getSscSupplierScoreBOs()){
            if (null == bo.getStageId()) {
                throw new BusinessException("0001", "供应商评分信息录入API入参【sscSupplierScoreBOs.stageId】不能为空！");
            }
            if (null == bo.getSupplierStageId()) {
                throw new BusinessException("0001", "供应商评分信息录入API入参【sscSupplierScoreBOs.supplierStageId】不能为空！");
            }
            if (null == bo.getSupplierId()) {
                throw new BusinessException("0001", "供应商评分信息录入API入参【sscSupplierScoreBOs.supplierId】不能为空！");
            }
            // A score entry's attachments may be absent or empty, but each attachment that is
            // present needs a non-blank address.
            if (!CollectionUtils.isEmpty(bo.getSupplierScoreAttachBOs())){
                for (SscProjectAttachBO bo1 : bo.getSupplierScoreAttachBOs()){
                    if (StringUtils.isBlank(bo1.getProjectAttachAddress())) {
                        throw new BusinessException("0001", "供应商评分信息录入API入参【sscSupplierScoreBOs.supplierScoreAttachBOs.projectAttachAddress】不能为空！");
                    }
                }
            }
        }
        // Project-level attachments are optional too; any that are given must have a non-blank
        // address.
        if (!CollectionUtils.isEmpty(abilityReqBO.getProjectAttachBOs())) {
            for (SscProjectAttachBO bo : abilityReqBO.getProjectAttachBOs()){
                if (StringUtils.isBlank(bo.getProjectAttachAddress())) {
                    throw new BusinessException("0001", "供应商评分信息录入API入参【projectAttachBOs.projectAttachAddress】不能为空！");
                }
            }
        }
        // Stage attachment groups are optional, but each group present must name its stage and
        // hold at least one attachment with an address.
        if (!CollectionUtils.isEmpty(abilityReqBO.getStageAttachBOs())) {
            for (SscStageAttachBO bo : abilityReqBO.getStageAttachBOs()){
                if (null == bo.getStageId()) {
                    throw new BusinessException("0001", "供应商评分信息录入API入参【stageAttachBOs.stageId】不能为空！");
                }
                // An empty attachment list inside a stage group is rejected, unlike the optional
                // lists above.
                if (CollectionUtils.isEmpty(bo.getProjectAttachBOs())) {
                    throw new BusinessException("0001", "供应商评分信息录入API入参【stageAttachBOs.projectAttachBOs】不能为空！");
                }
                for (SscProjectAttachBO bo1 : bo.getProjectAttachBOs()){
                    if (StringUtils.isBlank(bo1.getProjectAttachAddress())) {
                        throw new BusinessException("0001", "供应商评分信息录入API入参【stageAttachBOs.projectAttachBOs.projectAttachAddress】不能为空！");
                    }
                }
            }
        }
    }
}
