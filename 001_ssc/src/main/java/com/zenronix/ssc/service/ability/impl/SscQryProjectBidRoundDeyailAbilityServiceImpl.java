/*
 * Handles a project round-detail query in four labelled steps: validate, convert the request, run
 * the business service and convert the result. Validation lives in its own private method. New
 * required fields can be added there without touching the main flow.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectBidRoundDeyailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectBidRoundDeyailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidRoundDeyailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidRoundDeyailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectBidRoundDeyailAbilityService.class)
public class SscQryProjectBidRoundDeyailAbilityServiceImpl implements SscQryProjectBidRoundDeyailAbilityService {

    @Autowired
    private SscQryProjectBidRoundDeyailBusiService sscQryProjectBidRoundDeyailBusiService;

    @Override
    public SscQryProjectBidRoundDeyailAbilityRspBO qryProjectBidRoundDeyail(SscQryProjectBidRoundDeyailAbilityReqBO reqBO) {
        //入参校验
        this.validateParams(reqBO);
        //请求转换
        SscQryProjectBidRoundDeyailBusiReqBO busiReqBO = new SscQryProjectBidRoundDeyailBusiReqBO();
        // This runs only after validateParams has returned, so projectId is known to be non-null
        // here. It is copied to the business request by name and type match like every other
        // property.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //业务处理
        SscQryProjectBidRoundDeyailBusiRspBO busiRspBO = sscQryProjectBidRoundDeyailBusiService.qryProjectBidRoundDeyail(busiReqBO);
        //结果转换
        SscQryProjectBidRoundDeyailAbilityRspBO rspBO = new SscQryProjectBidRoundDeyailAbilityRspBO();
        // The response object is created only after the business call returns, so no response is
        // built when validation or the business service throws.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateParams(SscQryProjectBidRoundDeyailAbilityReqBO reqBO) {
        // projectId is the only rule. A null request fails on this getter with a
        // NullPointerException rather than a BusinessException.
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目评标轮次详情查询API入参【projectId】不能为空");
        }
    }
}
