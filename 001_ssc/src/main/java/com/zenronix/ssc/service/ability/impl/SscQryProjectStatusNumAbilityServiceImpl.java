/*
 * Serves the project status-count query as an HSF provider with no field checks of its own: the
 * request is copied by property name into a business request, the injected business service
 * computes the result, and its matching properties are copied into the response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectStatusNumAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectStatusNumAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStatusNumBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectStatusNumAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectStatusNumAbilityServiceImpl implements SscQryProjectStatusNumAbilityService {

    @Autowired
    private SscQryProjectStatusNumBusiService sscQryProjectStatusNumBusiService;

    @Override
    public SscQryProjectStatusNumAbilityRspBO qryProjectStatusNum(SscQryProjectStatusNumAbilityReqBO reqBO) {
        SscQryProjectStatusNumAbilityRspBO rspBO = new SscQryProjectStatusNumAbilityRspBO();

        SscQryProjectStatusNumBusiReqBO sscQryProjectStatusNumBusiReqBO = new SscQryProjectStatusNumBusiReqBO();
        // Nothing is validated before this copy, so null fields reach the business service as
        // null; a null reqBO makes Spring's copy throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBO, sscQryProjectStatusNumBusiReqBO);

        SscQryProjectStatusNumBusiRspBO sscQryProjectStatusNumBusiRspBO = sscQryProjectStatusNumBusiService.qryProjectStatusNum(sscQryProjectStatusNumBusiReqBO);
        //数据转换
        BeanUtils.copyProperties(sscQryProjectStatusNumBusiRspBO, rspBO);
        return rspBO;
    }
}
