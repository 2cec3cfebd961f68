/*
 * Publishes two project-detail update operations as an HSF service, and both follow the same
 * steps. Each validates its request, copies it by property name into a business-layer request,
 * calls the matching method of one shared business service, and copies that result into the same
 * ability response type. The edit operation needs a project ID, an operator ID and a non-blank
 * address on every attachment. The status operation needs an ID list and a status value. Every
 * validation failure raises BusinessException with code "0001", so callers tell them apart by
 * message.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailStatusAbilityReqBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailStatusBusiReqBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscUpdateProjectDetailAbilityService.class)
public class SscUpdateProjectDetailAbilityServiceImpl implements SscUpdateProjectDetailAbilityService {

    @Autowired
    private SscUpdateProjectDetailBusiService sscUpdateProjectDetailBusiService;

    @Override
    public SscUpdateProjectDetailAbilityRspBO updateProjectDetail(SscUpdateProjectDetailAbilityReqBO reqBO) {
        //参数校验
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目明细编辑API 【projectId】 不能为空");
        }
        if (reqBO.getOperId() == null) {
            throw new BusinessException("0001", "项目明细编辑API 【operId】 不能为空");
        }
        // Attachments are optional, and a null or empty list skips the check. Once attachments are
        // present, the first entry whose address is null, empty or whitespace aborts the whole
        // request before anything is copied or passed on.
        if (CollectionUtils.isNotEmpty(reqBO.getSscProjectAttachBOs())) {
            reqBO.getSscProjectAttachBOs().forEach(e -> {
                if (StringUtils.isBlank(e.getProjectAttachAddress())) {
                    // Throwing from inside the forEach lambda compiles only because
                    // BusinessException is unchecked; it propagates straight out of
                    // updateProjectDetail.
                    throw new BusinessException("0001", "项目明细编辑API 【projectAttachAddress】 不能为空");
                }
            });
        }
        SscUpdateProjectDetailBusiReqBO busiReqBO = new SscUpdateProjectDetailBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscUpdateProjectDetailBusiRspBO busiRspBO = sscUpdateProjectDetailBusiService.updateProjectDetail(busiReqBO);
        SscUpdateProjectDetailAbilityRspBO rspBO = new SscUpdateProjectDetailAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }


    @Override
    public SscUpdateProjectDetailAbilityRspBO updateProjectDetailStatus(SscUpdateProjectDetailStatusAbilityReqBO reqBO) {
        //参数校验
        if (reqBO.getProjectDetailIds() == null) {
            throw new BusinessException("0001", "项目明细ID List 【projectDetailIds】 不能为空");
        }
        // This uses isEmpty, not isBlank: a status of " " passes, while null or "" fails.
        if (StringUtils.isEmpty(reqBO.getProjectDetailExtField2())) {
            throw new BusinessException("0001", "项目明细状态 【projectDetailExtField2】 不能为空");
        }
        SscUpdateProjectDetailStatusBusiReqBO busiReqBO = new SscUpdateProjectDetailStatusBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscUpdateProjectDetailBusiRspBO busiRspBO = sscUpdateProjectDetailBusiService.updateProjectDetailStatus(busiReqBO);
        SscUpdateProjectDetailAbilityRspBO rspBO = new SscUpdateProjectDetailAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
