/*
 * Checks a clarification detail query, defaults its attachment flag, and forwards it to the
 * business-layer service, mapping the answer back. Clear id and project id are required and fail
 * with code 0001 when missing. A missing attachment flag becomes true before the request is copied
 * by property name into the business request; the business response is then copied into a new
 * ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryClearDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryClearDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryClearDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryClearDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 澄清详情查询服务能力层实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryClearDetailAbilityService.class)
public class SscQryClearDetailAbilityServiceImpl implements SscQryClearDetailAbilityService {


    @Autowired
    private SscQryClearDetailBusiService sscQryClearDetailBusiService;

    @Override
    public SscQryClearDetailAbilityRspBO qryClearDetail(SscQryClearDetailAbilityReqBO abilityReqBO) {
        SscQryClearDetailAbilityRspBO rsp = new SscQryClearDetailAbilityRspBO();
        // Clear id is checked before project id, so a request missing both reports only the clear
        // id error.
        if(null==abilityReqBO.getClearId()) {
            throw new BusinessException("0001", "澄清详情查询API入参【clearId】不能为空！");
        }
        if(null==abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "澄清详情查询API入参【projectId】不能为空！");
        }
        // Attachments are included unless the caller explicitly passes false; the default must be
        // set before the copy so the business request carries it.
        if(null == abilityReqBO.getQueryAttahFlag()){
            abilityReqBO.setQueryAttahFlag(Boolean.TRUE);
        }
        SscQryClearDetailBusiReqBO sscQryClearDetailBusiReqBO = new SscQryClearDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscQryClearDetailBusiReqBO);
        SscQryClearDetailBusiRspBO sscQryClearDetailBusiRspBO = sscQryClearDetailBusiService.qryClearDetail(sscQryClearDetailBusiReqBO);
        // The ability response holds only what the business response exposes under matching
        // property names.
        BeanUtils.copyProperties(sscQryClearDetailBusiRspBO, rsp);
        return rsp;
    }
}
