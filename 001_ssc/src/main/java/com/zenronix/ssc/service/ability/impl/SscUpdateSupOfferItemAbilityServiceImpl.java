/*
 * Publishes supplier quotation-line updates as an HSF service. validateParam checks the required
 * IDs and every extension entry. The request is then copied by property name into the business
 * request and passed to the business service, and that result is copied into the response created
 * at the start. Validation runs in a fixed order and stops at the first missing value, with a
 * message naming that field.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateSupOfferItemAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateSupOfferItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupOfferItemAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.service.busi.SscUpdateSupOfferItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupOfferItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupOfferItemBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscUpdateSupOfferItemAbilityService.class)
public class SscUpdateSupOfferItemAbilityServiceImpl implements SscUpdateSupOfferItemAbilityService {

    @Autowired
    private SscUpdateSupOfferItemBusiService sscUpdateSupOfferItemBusiService;

    public SscUpdateSupOfferItemAbilityRspBO updateSupOfferItem(SscUpdateSupOfferItemAbilityReqBO abilityReqBO) {
        // The response is created before validation runs, but a failed check throws and discards
        // it; it is filled only from the business result.
        SscUpdateSupOfferItemAbilityRspBO rsp = new SscUpdateSupOfferItemAbilityRspBO();
        // 入参校验
        validateParam(abilityReqBO);
        // 执行业务
        SscUpdateSupOfferItemBusiReqBO sscUpdateSupOfferItemBusiReqBO=new SscUpdateSupOfferItemBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscUpdateSupOfferItemBusiReqBO);

        SscUpdateSupOfferItemBusiRspBO sscUpdateSupOfferItemBusiRspBO = sscUpdateSupOfferItemBusiService.updateSupOfferItem(sscUpdateSupOfferItemBusiReqBO);
        BeanUtils.copyProperties(sscUpdateSupOfferItemBusiRspBO, rsp);
        return rsp;
    }

    private void validateParam(SscUpdateSupOfferItemAbilityReqBO abilityReqBO) {
        // The checks run in the order planId, projectId, quotationDetailId, operId, so a request
        // missing both planId and operId reports only planId.
        if(null == abilityReqBO.getPlanId()) {
            throw new BusinessException("0001","供应商报价明细修改API入参【planId】不能为空！");
        }
        if(null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001","供应商报价明细修改API入参【projectId】不能为空！");
        }
        if(null == abilityReqBO.getQuotationDetailId()) {
            throw new BusinessException("0001","供应商报价明细修改API入参【quotationDetailId】不能为空！");
        }
        if(null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001","供应商报价明细修改API入参【operId】不能为空！");
        }
        // Extension entries are optional, and a null or empty list skips the loop. Each entry that
        // is present needs both a code and a value that are not blank. For example, an entry with
        // extCode "a" and value " " passes the code check but fails on value.
        if(!CollectionUtils.isEmpty(abilityReqBO.getQuotationDetailExtBOs())) {
            for(SscProjectExtBO bo : abilityReqBO.getQuotationDetailExtBOs() ){
                if(StringUtils.isBlank(bo.getExtCode())) {
                    throw new BusinessException("0001","供应商报价明细修改API入参【quotationDetailExtBOs.extCode】不能为空！");
                }
                if(StringUtils.isBlank(bo.getValue())) {
                    throw new BusinessException("0001","供应商报价明细修改API入参【quotationDetailExtBOs.value】不能为空！");
                }
            }
        }
    }
}
