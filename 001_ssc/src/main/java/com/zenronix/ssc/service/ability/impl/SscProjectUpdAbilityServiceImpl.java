/*
 * Exposes project modification as an HSF service. validateParam walks the request tree first and
 * throws a BusinessException for the first missing required value it finds. Only a request that
 * passes is copied into the business-layer request and handed to the business service, and that
 * result is copied back into the response. The checks cover the top-level ids, stages to add and
 * to update with their attachments, extension entries and details, the project's own attachments
 * and extension entries, and suppliers to add or delete. When a check fails, nothing is converted
 * or sent on.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectUpdAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectUpdAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectSupplierInfoBO;
import com.zenronix.ssc.service.busi.SscProjectUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectUpdBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscProjectUpdAbilityService.class)
public class SscProjectUpdAbilityServiceImpl implements SscProjectUpdAbilityService {
    /**
     * Business-layer service that receives the converted request once validation has passed.
     */
    @Autowired
    private SscProjectUpdBusiService sscProjectUpdBusiService;
    @Override
    public SscProjectUpdAbilityRspBO dealSscProjectUpd(SscProjectUpdAbilityReqBO abilityReqBO) {
        SscProjectUpdAbilityRspBO rsp = new SscProjectUpdAbilityRspBO();
        // Must run before the copy and the call. Because it throws rather than returning a result,
        // the business service only sees requests that passed every check.
        validateParam(abilityReqBO);
        SscProjectUpdBusiReqBO sscProjectUpdBusiReqBO = new SscProjectUpdBusiReqBO();
        // Copies properties that share a name and a matching type. Properties that do not match
        // between the two request classes are left unset on the business request.
        BeanUtils.copyProperties(abilityReqBO,sscProjectUpdBusiReqBO);
        SscProjectUpdBusiRspBO sscProjectUpdBusiRspBO = sscProjectUpdBusiService.dealSscProjectUpd(sscProjectUpdBusiReqBO);
        // The response starts empty and gets its values only from this copy of the business
        // result.
        BeanUtils.copyProperties(sscProjectUpdBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a caller learns of one missing
     * field per call. Every failure uses the same code, with a message naming the field path. Each
     * optional list is tested with isEmpty, which treats null and empty alike, so leaving a list
     * out skips all checks beneath it. For example, a request with only projectId and planId set
     * passes.
     */
    private void validateParam(SscProjectUpdAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "招标项目修改API入参【projectId】不能为空！");
        }
        // planId is required alongside projectId on every modification.
        if (null == abilityReqBO.getPlanId()) {
            throw new BusinessException("0001", "招标项目修改API入参【planId】不能为空！");
        }
        // Stages to add need a stageId, and their attachments, extension entries and details get
        // the same tests as those of updated stages. Their details are not required to carry a
        // projectDetailId.
        if(!CollectionUtils.isEmpty(abilityReqBO.getAddProjectStageBOs())){
            for (SscProjectStageBO bo : abilityReqBO.getAddProjectStageBOs()) {
                if (null == bo.getStageId()) {
                    throw new BusinessException("0001", "招标项目修改API入参【addProjectStageBOs.stageId】不能为空！");
                }
                // isBlank rejects null, empty and whitespace-only values, so an attachment whose
                // address is "  " fails here.
                if(!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())){
                    for (SscProjectAttachBO bo1 : bo.getSscProjectAttachBOs()) {
                        if(StringUtils.isBlank(bo1.getProjectAttachAddress())){
                            throw new BusinessException("0001", "招标项目修改API入参【addProjectStageBOs.projectAttachBOs.projectAttachAddress】不能为空！");
                        }
                    }
                }
                // Each extension entry needs both a code and a value. An entry with code "A" and
                // value " " passes the first test and fails the second.
                if(!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())){
                    for (SscProjectExtBO bo1 : bo.getSscProjectExtBOs()) {
                        if(StringUtils.isBlank(bo1.getExtCode())){
                            throw new BusinessException("0001", "招标项目修改API入参【addProjectStageBOs.sscProjectExtBOs.extCode】不能为空！");
                        }
                        if(StringUtils.isBlank(bo1.getValue())){
                            throw new BusinessException("0001", "招标项目修改API入参【addProjectStageBOs.sscProjectExtBOs.value】不能为空！");
                        }
                    }
                }
                // Details in this list are checked only through their own attachments and
                // extension entries; no detail id is demanded.
                if(!CollectionUtils.isEmpty(bo.getSscProjectDetailBOs())){
                    for (SscProjectDetailBO bo1 : bo.getSscProjectDetailBOs()) {
                        if(!CollectionUtils.isEmpty(bo1.getSscProjectAttachBOs())) {
                            for (SscProjectAttachBO bo2 : bo1.getSscProjectAttachBOs()) {
                                if(StringUtils.isBlank(bo2.getProjectAttachAddress())){
                                    throw new BusinessException("0001", "招标项目修改API入参【addProjectStageBOs.sscProjectDetailBOs.sscProjectAttachBOs.projectAttachAddress】不能为空！");
                                }
                            }
                        }
                        if(!CollectionUtils.isEmpty(bo1.getSscProjectExtBOs())){
                            for (SscProjectExtBO bo2 : bo1.getSscProjectExtBOs()) {
                                if(StringUtils.isBlank(bo2.getExtCode())){
                                    throw new BusinessException("0001", "招标项目修改API入参【addProjectStageBOs.sscProjectDetailBOs.sscProjectExtBOs.extCode】不能为空！");
                                }
                                if(StringUtils.isBlank(bo2.getValue())){
                                    throw new BusinessException("0001", "招标项目修改API入参【addProjectStageBOs.sscProjectDetailBOs.sscProjectExtBOs.value】不能为空！");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Stages to update follow the same rules as stages to add. They also get an extra list of
        // details to update, checked below.
        if(!CollectionUtils.isEmpty(abilityReqBO.getUpdateProjectStageBOs())){
            for (SscProjectStageBO bo : abilityReqBO.getUpdateProjectStageBOs()) {
                if (null == bo.getStageId()) {
                    throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.stageId】不能为空！");
                }
                if(!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())){
                    for (SscProjectAttachBO bo1 : bo.getSscProjectAttachBOs()) {
                        if(StringUtils.isBlank(bo1.getProjectAttachAddress())){
                            throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.projectAttachBOs.projectAttachAddress】不能为空！");
                        }
                    }
                }
                if(!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())){
                    for (SscProjectExtBO bo1 : bo.getSscProjectExtBOs()) {
                        if(StringUtils.isBlank(bo1.getExtCode())){
                            throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.sscProjectExtBOs.extCode】不能为空！");
                        }
                        if(StringUtils.isBlank(bo1.getValue())){
                            throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.sscProjectExtBOs.value】不能为空！");
                        }
                    }
                }
                if(!CollectionUtils.isEmpty(bo.getSscProjectDetailBOs())){
                    for (SscProjectDetailBO bo1 : bo.getSscProjectDetailBOs()) {
                        if(!CollectionUtils.isEmpty(bo1.getSscProjectAttachBOs())) {
                            for (SscProjectAttachBO bo2 : bo1.getSscProjectAttachBOs()) {
                                if(StringUtils.isBlank(bo2.getProjectAttachAddress())){
                                    throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.sscProjectDetailBOs.sscProjectAttachBOs.projectAttachAddress】不能为空！");
                                }
                            }
                        }
                        if(!CollectionUtils.isEmpty(bo1.getSscProjectExtBOs())){
                            for (SscProjectExtBO bo2 : bo1.getSscProjectExtBOs()) {
                                if(StringUtils.isBlank(bo2.getExtCode())){
                                    throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.sscProjectDetailBOs.sscProjectExtBOs.extCode】不能为空！");
                                }
                                if(StringUtils.isBlank(bo2.getValue())){
                                    throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.sscProjectDetailBOs.sscProjectExtBOs.value】不能为空！");
                                }
                            }
                        }
                    }
                }
                // Only this list requires a detail id. After that id check, the attachments and
                // extension entries of each detail get the same blank tests as elsewhere.
                if(!CollectionUtils.isEmpty(bo.getUpdateSscProjectDetailBOs())){
                    for (SscProjectDetailBO bo1 : bo.getUpdateSscProjectDetailBOs()) {
                        // Checked before the detail's nested lists, so a detail with no id fails
                        // even if everything under it is complete.
                        if (null == bo1.getProjectDetailId()) {
                            throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.updateSscProjectDetailBOs.projectDetailId】不能为空！");
                        }
                        if(!CollectionUtils.isEmpty(bo1.getSscProjectAttachBOs())) {
                            for (SscProjectAttachBO bo2 : bo1.getSscProjectAttachBOs()) {
                                if(StringUtils.isBlank(bo2.getProjectAttachAddress())){
                                    throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.updateSscProjectDetailBOs.sscProjectAttachBOs.projectAttachAddress】不能为空！");
                                }
                            }
                        }
                        if(!CollectionUtils.isEmpty(bo1.getSscProjectExtBOs())){
                            for (SscProjectExtBO bo2 : bo1.getSscProjectExtBOs()) {
                                if(StringUtils.isBlank(bo2.getExtCode())){
                                    throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.updateSscProjectDetailBOs.sscProjectExtBOs.extCode】不能为空！");
                                }
                                if(StringUtils.isBlank(bo2.getValue())){
                                    throw new BusinessException("0001", "招标项目修改API入参【updateProjectStageBOs.updateSscProjectDetailBOs.sscProjectExtBOs.value】不能为空！");
                                }
                            }
                        }
                    }
                }
            }
        }
        // The project's own attachments and extension entries, outside any stage, get the same
        // blank tests as the stage-level ones.
        if(!CollectionUtils.isEmpty(abilityReqBO.getProjectAttachBOs())) {
            for (SscProjectAttachBO bo : abilityReqBO.getProjectAttachBOs()) {
                if (StringUtils.isBlank(bo.getProjectAttachAddress())) {
                    throw new BusinessException("0001", "招标项目修改API入参【projectAttachBOs.projectAttachAddress】不能为空！");
                }
            }
        }
        if(!CollectionUtils.isEmpty(abilityReqBO.getSscProjectExtBOs())){
            for (SscProjectExtBO bo : abilityReqBO.getSscProjectExtBOs()) {
                if(StringUtils.isBlank(bo.getExtCode())){
                    throw new BusinessException("0001", "招标项目修改API入参【sscProjectExtBOs.extCode】不能为空！");
                }
                if(StringUtils.isBlank(bo.getValue())){
                    throw new BusinessException("0001", "招标项目修改API入参【sscProjectExtBOs.value】不能为空！");
                }
            }
        }
        // Suppliers to add need both a supplierId and a non-blank supplierName.
        if(!CollectionUtils.isEmpty(abilityReqBO.getAddProjectSupplierInfos())){
            for (SscProjectSupplierInfoBO bo : abilityReqBO.getAddProjectSupplierInfos()) {
                if (null == bo.getSupplierId()) {
                    throw new BusinessException("0001", "招标项目修改API入参【addProjectSupplierInfos.supplierId】不能为空！");
                }
                if (StringUtils.isBlank(bo.getSupplierName())) {
                    throw new BusinessException("0001", "招标项目修改API入参【addProjectSupplierInfos.supplierName】不能为空！");
                }
            }
        }
        if(!CollectionUtils.isEmpty(abilityReqBO.getDeleteProjectSupplierInfos())){
            for (SscProjectSupplierInfoBO bo : abilityReqBO.getDeleteProjectSupplierInfos()) {
                // A supplier to delete passes if either stageId or supplierId is set; it fails
                // only when both are null. An entry carrying just a stageId is therefore accepted.
                if ((null == bo.getStageId()) && (null == bo.getSupplierId())) {
                    throw new BusinessException("0001", "招标项目修改API入参【deleteProjectSupplierInfos.supplierId,deleteProjectSupplierInfos.stageId】不能同时为空！");
                }
            }
        }
    }
}
