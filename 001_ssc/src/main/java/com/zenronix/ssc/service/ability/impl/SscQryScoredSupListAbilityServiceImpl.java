/*
 * Serves the scored-supplier list query over HSF. It requires planId and projectId and fills in a
 * default for the paging flag. It then copies the request onto a business request, calls the
 * business service and copies its response onto the ability response created at the start.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryScoredSupListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScoredSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoredSupListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryScoredSupListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScoredSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoredSupListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryScoredSupListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryScoredSupListAbilityServiceImpl implements SscQryScoredSupListAbilityService {
    @Autowired
    private SscQryScoredSupListBusiService sscQryScoredSupListBusiService;

    @Override
    public SscQryScoredSupListAbilityRspBO qryScoredSupList(SscQryScoredSupListAbilityReqBO abilityReqBO) {
        SscQryScoredSupListAbilityRspBO rsp = new SscQryScoredSupListAbilityRspBO();
        //参数校验
        if(null == abilityReqBO.getPlanId()){
            // If both ids are missing, only the planId error is raised, because this check comes
            // first.
            throw new BusinessException("0001","已评分供应商列表查询API入参【planId】不能为空！");
        }
        if(null == abilityReqBO.getProjectId()){
            throw new BusinessException("0001","已评分供应商列表查询API入参【projectId】不能为空！");
        }
        // A missing queryPageFlag defaults to false. The value is set on the caller's request
        // object before the copy, so the default is carried into the business request.
        if(null == abilityReqBO.getQueryPageFlag()){
            abilityReqBO.setQueryPageFlag(false);
        }
        SscQryScoredSupListBusiReqBO sscQryScoredSupListBusiReqBO = new SscQryScoredSupListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscQryScoredSupListBusiReqBO);
        SscQryScoredSupListBusiRspBO sscQryScoredSupListBusiRspBO = sscQryScoredSupListBusiService.qryScoredSupList(sscQryScoredSupListBusiReqBO);
        BeanUtils.copyProperties(sscQryScoredSupListBusiRspBO,rsp);

        return rsp;
    }
}
