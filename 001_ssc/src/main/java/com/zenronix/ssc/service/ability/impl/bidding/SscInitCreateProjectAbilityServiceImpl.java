/*
 * Handles the initial setup step for creating a project over HSF. The request is copied by
 * property name into the business request, the injected business service does the work, and the
 * business response is copied back into the ability response. No validation happens here, so any
 * input checks are left to the business service.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscInitCreateProjectAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscInitCreateProjectAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscInitCreateProjectAbilityRspBO;
import com.zenronix.ssc.service.busi.SscInitCreateProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscInitCreateProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscInitCreateProjectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscInitCreateProjectAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscInitCreateProjectAbilityServiceImpl implements SscInitCreateProjectAbilityService {
    /**
     * Business service injected by Spring; every call is delegated to it.
     */
    @Autowired
    private SscInitCreateProjectBusiService sscInitCreateProjectBusiService;
    @Override
    public SscInitCreateProjectAbilityRspBO dealInitCreateProject(SscInitCreateProjectAbilityReqBO sscInitCreateProjectAbilityReqBO){
        SscInitCreateProjectAbilityRspBO sscInitCreateProjectAbilityRspBO = new SscInitCreateProjectAbilityRspBO();
        //组装入参
        SscInitCreateProjectBusiReqBO sscInitCreateProjectBusiReqBO = new SscInitCreateProjectBusiReqBO();
        // No fields are checked before this copy, so null or empty values reach the business layer
        // unchanged.
        BeanUtils.copyProperties(sscInitCreateProjectAbilityReqBO,sscInitCreateProjectBusiReqBO);
        //调用service
        SscInitCreateProjectBusiRspBO sscInitCreateProjectBusiRspBO = sscInitCreateProjectBusiService.dealInitCreateProject(sscInitCreateProjectBusiReqBO);
        // The caller receives the business result through properties whose names match in both
        // response classes.
        BeanUtils.copyProperties(sscInitCreateProjectBusiRspBO,sscInitCreateProjectAbilityRspBO);
        return sscInitCreateProjectAbilityRspBO;
    }
}
