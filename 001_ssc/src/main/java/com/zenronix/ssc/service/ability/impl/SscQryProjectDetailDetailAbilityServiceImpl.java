/*
 * Serves the project detail detail query as a remote service. It requires plan id, project id and
 * project detail id, then copies the request into the business request, calls the business service
 * and copies its response into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectDetailDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectDetailDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectDetailDetailAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProjectDetailDetailAbilityServiceImpl implements SscQryProjectDetailDetailAbilityService {

    @Autowired
    private SscQryProjectDetailDetailBusiService sscQryProjectDetailDetailBusiService;

    @Override
    public SscQryProjectDetailDetailAbilityRspBO qryProjectDetailDetail(SscQryProjectDetailDetailAbilityReqBO qryProjectDetailDetailReqBo) {
        // The three ids are checked in this order, and the first null one throws BusinessException
        // with code 0001 naming that field; for example, a request lacking both planId and
        // projectDetailId reports only planId.
        if (qryProjectDetailDetailReqBo.getPlanId() == null){
            throw new BusinessException("0001","项目明细详情查询API 【planId】 不能为空");
        }
        if (qryProjectDetailDetailReqBo.getProjectId() == null){
            throw new BusinessException("0001","项目明细详情查询API 【projectId】 不能为空");
        }
        if (qryProjectDetailDetailReqBo.getProjectDetailId() == null){
            throw new BusinessException("0001","项目明细详情查询API 【projectDetailId】 不能为空");
        }
        SscQryProjectDetailDetailBusiReqBO busiReqBo = new SscQryProjectDetailDetailBusiReqBO();
        // Copying is by property name, so only fields that exist on both request types reach the
        // business layer.
        BeanUtils.copyProperties(qryProjectDetailDetailReqBo,busiReqBo);
        SscQryProjectDetailDetailBusiRspBO busiRspBo = sscQryProjectDetailDetailBusiService.qryProjectDetailDetail(busiReqBo);
        SscQryProjectDetailDetailAbilityRspBO abilityRspBo  = new SscQryProjectDetailDetailAbilityRspBO();
        // The result is a new ability response filled from the business response by property name.
        BeanUtils.copyProperties(busiRspBo,abilityRspBo);
        return abilityRspBo;
    }
}
