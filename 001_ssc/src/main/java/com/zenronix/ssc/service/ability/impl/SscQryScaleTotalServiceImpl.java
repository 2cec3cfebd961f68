/*
 * Exposes the scale-total query as an HSF provider. It rejects a request without a project id,
 * then copies the request's same-named properties onto a business-layer request. It calls the
 * business service and copies that result back onto a new ability-layer response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryScaleTotalService;
import com.zenronix.ssc.ability.bo.SscQryScaleTotalReqBO;
import com.zenronix.ssc.ability.bo.SscQryScaleTotalRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryScaleTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryScaleTotalService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryScaleTotalServiceImpl implements SscQryScaleTotalService {

    @Autowired
    private SscQryScaleTotalBusiService sscQryScaleTotalBusiService;

    @Override
    public SscQryScaleTotalRspBO qryScaleTotal(SscQryScaleTotalReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "定标合计查询API 【projectId】 不能为空");
        }
        SscQryScaleTotalBusiReqBO busiReqBO = new SscQryScaleTotalBusiReqBO();
        // Spring's copyProperties matches properties by name and assignable type, so a field that
        // is renamed on only one side is left unset without raising any error.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        SscQryScaleTotalBusiRspBO busiRspBO = sscQryScaleTotalBusiService.qryScaleTotal(busiReqBO);
        SscQryScaleTotalRspBO rspBO = new SscQryScaleTotalRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
