/*
 * Forwards a project number request to the business-layer service with no checks of its own. The
 * request and the reply are copied between ability and business objects by matching property
 * names.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscCreateProjectNoAbilityService;
import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityRspBO;
import com.zenronix.ssc.service.busi.SscCreateProjectNoBusiService;
import com.zenronix.ssc.service.busi.bo.SscCreateProjectNoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCreateProjectNoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscCreateProjectNoAbilityService.class)
public class SscCreateProjectNoAbilityServiceImpl implements SscCreateProjectNoAbilityService {

    @Autowired
    private SscCreateProjectNoBusiService sscCreateProjectNoBusiService;

    @Override
    public SscCreateProjectNoAbilityRspBO createProjectNo(SscCreateProjectNoAbilityReqBO reqBO) {
        // Empty until the business result is copied in below.
        SscCreateProjectNoAbilityRspBO rspBO = new SscCreateProjectNoAbilityRspBO();
        // 初始化业务BO
        SscCreateProjectNoBusiReqBO sscConsultantUpdBusiReqBO = new SscCreateProjectNoBusiReqBO();
        // 拷贝BO
        BeanUtils.copyProperties(reqBO, sscConsultantUpdBusiReqBO);
        // Every request is passed on, including one with empty fields, because this layer
        // validates nothing.
        SscCreateProjectNoBusiRspBO sscCreateProjectNoBusiRspBO = sscCreateProjectNoBusiService.createProjectNo(sscConsultantUpdBusiReqBO);
        // Fields of the business response that share a name and an assignable type with the
        // ability response are copied into it.
        BeanUtils.copyProperties(sscCreateProjectNoBusiRspBO, rspBO);
        return rspBO;
    }
}
