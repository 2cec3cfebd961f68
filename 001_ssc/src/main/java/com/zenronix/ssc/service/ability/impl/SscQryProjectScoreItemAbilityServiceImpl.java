/*
 * Serves the project score-item query as an HSF provider in three steps: reject a null projectId,
 * copy the request's matching properties into a business request and call the injected business
 * service, then copy that result's matching properties into the response created up front. Only
 * projectId is checked; other fields pass through unvalidated.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectScoreItemAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectScoreItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectScoreItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectScoreItemBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectScoreItemAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectScoreItemAbilityServiceImpl implements SscQryProjectScoreItemAbilityService {
    @Autowired
    private SscQryProjectScoreItemBusiService sscQryProjectScoreItemBusiService;

    @Override
    public SscQryProjectScoreItemAbilityRspBO qryProjectScoreItem(SscQryProjectScoreItemAbilityReqBO abilityReqBO) {
        // Created before validation, so a failing check simply discards it; it is filled only by
        // the final copy.
        SscQryProjectScoreItemAbilityRspBO rsp = new SscQryProjectScoreItemAbilityRspBO();
        //1.参数校验
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目评分项查询API入参【projectId】不能为空！");
        }

        SscQryProjectScoreItemBusiReqBO sscQryProjectScoreItemBusiReqBO = new SscQryProjectScoreItemBusiReqBO();
        // The property copy is shallow and by name, so collections in the request are shared with
        // the business request rather than duplicated.
        BeanUtils.copyProperties(abilityReqBO,sscQryProjectScoreItemBusiReqBO);
        //2.调业务服务
        SscQryProjectScoreItemBusiRspBO sscQryProjectScoreItemBusiRspBO = sscQryProjectScoreItemBusiService.qryProjectScoreItem(sscQryProjectScoreItemBusiReqBO);
        //3.数据转换
        BeanUtils.copyProperties(sscQryProjectScoreItemBusiRspBO, rsp);

        return rsp;
    }

}
