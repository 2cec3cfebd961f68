/*
 * Checks a project-creation request, fills in defaults for its optional Boolean flags, and passes
 * it to the business-layer create service. The business service's reply is copied into the API
 * response. dealSscProjectCreate calls validateParam first, and validateParam throws
 * BusinessException with code 0001 at the first bad field, so invalid input never reaches the
 * business layer. Null flags are set to false only after validation passes. The request is then
 * copied property by property into the business request.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectCreateAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectCreateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectCreateAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.service.busi.SscProjectCreateBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectCreateBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectCreateBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider under this interface, group and version. A consumer must ask for
 * the same group and version to be routed to this bean.
 */
@HSFProvider(serviceInterface = SscProjectCreateAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectCreateAbilityServiceImpl implements SscProjectCreateAbilityService {

    /**
     * Injected business service that does the actual creation. This class only checks the input
     * and maps between the ability and business BOs.
     */
    @Autowired
    private SscProjectCreateBusiService sscProjectCreateBusiService;

    /**
     * The result comes wholly from the business service's reply. Any BusinessException from
     * validation or from the business call propagates to the caller, and no partial response is
     * returned.
     */
    @Override
    public SscProjectCreateAbilityRspBO dealSscProjectCreate(SscProjectCreateAbilityReqBO abilityReqBO) {
        SscProjectCreateAbilityRspBO rsp = new SscProjectCreateAbilityRspBO();
        // Validation runs before the flag defaults below, which is why validateParam must handle a
        // null submitFlag itself.
        validateParam(abilityReqBO);

        //5 业务层
        if (null == abilityReqBO.getSubmitFlag()) {
            //提交标识(默认设置为否：false)
            abilityReqBO.setSubmitFlag(false);
        }
        // Like submitFlag above, each set-flag the caller left null is set to false on the
        // caller's own request object, so the business layer never sees a null flag. For example,
        // a request carrying only submitFlag=true arrives with all four set-flags false.
        if (null == abilityReqBO.getSetProjectStageFlag()) {
            //设置项目阶段标志（默认不设置：false）
            abilityReqBO.setSetProjectStageFlag(false);
        }
        if (null == abilityReqBO.getSetProjectDetailFlag()) {
            //设置项目明细标志（默认不设置：false）
            abilityReqBO.setSetProjectDetailFlag(false);
        }
        if (null == abilityReqBO.getSetProjectInvitationSupplierFlag()) {
            //设置项目邀请供应商标识（默认不设置：false）
            abilityReqBO.setSetProjectInvitationSupplierFlag(false);
        }
        if (null == abilityReqBO.getSetProjectStageScoreItemFlag()) {
            //设置项目阶段评分项标识（默认不设置：false）
            abilityReqBO.setSetProjectStageScoreItemFlag(false);
        }
        // Spring BeanUtils.copyProperties copies properties whose names match and whose types are
        // assignable, and it copies by reference. The nested project, stage, detail and supplier
        // lists are therefore shared with the business request, not cloned.
        SscProjectCreateBusiReqBO sscProjectCreateBusiReqBO = new SscProjectCreateBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscProjectCreateBusiReqBO);
        // The business reply is mapped back by matching property names. Fields it has that the API
        // response lacks are dropped.
        SscProjectCreateBusiRspBO sscProjectCreateBusiRspBO = sscProjectCreateBusiService.dealSscProjectCreate(sscProjectCreateBusiReqBO);
        //6出参
        BeanUtils.copyProperties(sscProjectCreateBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Checks run top to bottom and stop at the first failure: projectId, operId,
     * statusChangeOperCode when submitting, and then the nested lists. Every error uses code 0001
     * and differs only in its message. A null or empty list passes, because commons-collections
     * isEmpty is null-safe.
     */
    private void validateParam(SscProjectCreateAbilityReqBO abilityReqBO){
        //1 入参校验
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目创建API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001", "项目创建API入参【operId】不能为空！");
        }
        // statusChangeOperCode is required only when submitFlag is explicitly true, and a null or
        // false flag skips the check. For example, submitFlag=true with statusChangeOperCode " "
        // fails, because isBlank treats whitespace-only text as blank.
        if (null != abilityReqBO.getSubmitFlag() && abilityReqBO.getSubmitFlag() && StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())) {
            throw new BusinessException("0001", "项目创建API入参submitFlag=true时，【statusChangeOperCode】不能为空！");
        }
        // The project body is optional. When it is present, each of its attachments needs both an
        // address and a type.
        if (null != abilityReqBO.getSscProjectBO()) {
            if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectBO().getSscProjectAttachBOs())) {
                for (SscProjectAttachBO bo : abilityReqBO.getSscProjectBO().getSscProjectAttachBOs()) {
                    if (StringUtils.isBlank(bo.getProjectAttachAddress())) {
                        throw new BusinessException("0001", "项目创建API入参【sscProjectBO.sscProjectAttachBOs.projectAttachAddress】不能为空！");
                    }
                    if (StringUtils.isBlank(bo.getProjectAttachType())) {
                        throw new BusinessException("0001", "项目创建API入参【sscProjectBO.sscProjectAttachBOs.projectAttachType】不能为空！");
                    }
                }
            }
            // Each project-level extension needs a non-blank code and a non-blank value.
            if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectBO().getSscProjectExtBOs())) {
                for (SscProjectExtBO bo : abilityReqBO.getSscProjectBO().getSscProjectExtBOs()) {
                    if (StringUtils.isBlank(bo.getExtCode())) {
                        throw new BusinessException("0001", "项目创建API入参【sscProjectBO.sscProjectExtBOs.extCode】不能为空！");
                    }
                    if (StringUtils.isBlank(bo.getValue())) {
                        throw new BusinessException("0001", "项目创建API入参【sscProjectBO.sscProjectExtBOs.value】不能为空！");
                    }
                }
            }
        }
        // Each stage must carry a stageId. Its attachments are checked only for an address, while
        // its extensions need both a code and a value.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectStageBOs())) {
            for (SscProjectStageBO bo : abilityReqBO.getSscProjectStageBOs()) {
                if (null == bo.getStageId()) {
                    throw new BusinessException("0001", "项目创建API入参【sscProjectStageBOs.stageId】不能为空！");
                }
                if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
                    for (SscProjectAttachBO bo1 : bo.getSscProjectAttachBOs()) {
                        if (StringUtils.isBlank(bo1.getProjectAttachAddress())) {
                            throw new BusinessException("0001", "项目创建API入参【sscProjectStageBOs.sscProjectAttachBOs.projectAttachAddress】不能为空！");
                        }
                    }
                }
                if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
                    for (SscProjectExtBO bo1 : bo.getSscProjectExtBOs()) {
                        if (StringUtils.isBlank(bo1.getExtCode())) {
                            throw new BusinessException("0001", "项目创建API入参【sscProjectStageBOs.sscProjectAttachBOs.extCode】不能为空！");
                        }
                        if (StringUtils.isBlank(bo1.getValue())) {
                            throw new BusinessException("0001", "项目创建API入参【sscProjectStageBOs.sscProjectAttachBOs.value】不能为空！");
                        }
                    }
                }
            }
        }
        // Detail rows have no required field of their own. Only their attachments (address) and
        // extensions (code and value) are checked, in the same way as for stages.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectDetailBOs())) {
            for (SscProjectDetailBO bo : abilityReqBO.getSscProjectDetailBOs()) {
                if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
                    for (SscProjectAttachBO bo1 : bo.getSscProjectAttachBOs()) {
                        if (StringUtils.isBlank(bo1.getProjectAttachAddress())) {
                            throw new BusinessException("0001", "项目创建API入参【sscProjectDetailBOs.sscProjectAttachBOs.projectAttachAddress】不能为空！");
                        }
                    }
                }
                if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
                    for (SscProjectExtBO bo1 : bo.getSscProjectExtBOs()) {
                        if (StringUtils.isBlank(bo1.getExtCode())) {
                            throw new BusinessException("0001", "项目创建API入参【sscProjectDetailBOs.sscProjectAttachBOs.extCode】不能为空！");
                        }
                        if (StringUtils.isBlank(bo1.getValue())) {
                            throw new BusinessException("0001", "项目创建API入参【sscProjectDetailBOs.sscProjectAttachBOs.value】不能为空！");
                        }
                    }
                }
            }
        }
        // Each supplier must carry a supplierId, and no other supplier field is checked at this
        // layer.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectSupplierBOs())) {
            for (SscProjectSupplierBO bo : abilityReqBO.getSscProjectSupplierBOs()) {
                if (null == bo.getSupplierId()) {
                    throw new BusinessException("0001", "项目创建API入参【sscProjectInvitationSupplierBOs.supplierId】不能为空！");
                }
            }
        }
    }
}
