package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscClearResponseAbilityService;
import com.zenronix.ssc.ability.bo.SscClearResponseAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscClearResponseAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.service.busi.SscClearResponseBusiService;
import com.zenronix.ssc.service.busi.bo.SscClearResponseBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscClearResponseBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed through HSF as the remote implementation of the clear-response interface, with the given
 * version and group.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscClearResponseAbilityService.class)
public class SscClearResponseAbilityServiceImpl implements SscClearResponseAbilityService {

    @Autowired
    private SscClearResponseBusiService sscClearResponseBusiService;


    @Override
    public SscClearResponseAbilityRspBO dealClearResponse(SscClearResponseAbilityReqBO abilityReqBO) {
        // Created before validation; if validation throws, this object is simply discarded.
        SscClearResponseAbilityRspBO rsp = new SscClearResponseAbilityRspBO();

        // 校验入参
        validateParam(abilityReqBO);

        // Fields are copied by matching property names into the business request before the
        // business service handles the reply.
        SscClearResponseBusiReqBO sscClearResponseBusiReqBO = new SscClearResponseBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscClearResponseBusiReqBO);
        SscClearResponseBusiRspBO sscClearResponseBusiRspBO = sscClearResponseBusiService.dealClearResponse(sscClearResponseBusiReqBO);
        // Fills the response created at the start from the business result, by matching property
        // names.
        BeanUtils.copyProperties(sscClearResponseBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Throws BusinessException with code "0001" on the first failed check: clearId first, then
     * projectId, then the attachments.
     */
    private void validateParam(SscClearResponseAbilityReqBO abilityReqBO) {
        // 澄清ID
        if (null == abilityReqBO.getClearId()) {
            throw new BusinessException("0001", "澄清回复API入参【clearId】不能为空！");
        }
        // 项目ID
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "澄清回复API入参【projectId】不能为空！");
        }

        // Attachments are optional: a null or empty list skips the loop. If any are sent, each
        // must have a non-blank address, so a list of two where one address is "   " rejects the
        // whole request.
        if (!CollectionUtils.isEmpty(abilityReqBO.getResponseAttachBOs())) {
            for(SscProjectAttachBO bo:abilityReqBO.getResponseAttachBOs()){
                if(StringUtils.isBlank(bo.getProjectAttachAddress())){
                    throw new BusinessException("0001", "澄清回复API入参【responseAttachBOs.projectAttachAddress】不能为空！");

                }
            }
        }

    }
}
