/*
 * Serves a picture query over HSF by passing the request straight to an atom-level service, with
 * no business-layer step in between, and copying its answer into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryPlanPicAbilityService;
import com.zenronix.ssc.ability.bo.SscQryPlanPicAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanPicAbilityRspBO;
import com.zenronix.ssc.service.atom.SscQryPlanPicAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Consumers must ask for this same interface, group and version to be routed to this class.
 */
@HSFProvider(serviceInterface = SscQryPlanPicAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryPlanPicAbilityServiceImpl implements SscQryPlanPicAbilityService {
    @Autowired
    private SscQryPlanPicAtomService sscQryPlanPicAtomService;

    @Override
    public SscQryPlanPicAbilityRspBO qryPlanPic(SscQryPlanPicAbilityReqBO abilityReqBO) {
        SscQryPlanPicAbilityRspBO rsp = new SscQryPlanPicAbilityRspBO();
        SscQryPlanPicAtomReqBO sscQryPlanPicAtomReqBO = new SscQryPlanPicAtomReqBO();
        // No field is checked first, so an empty request goes to the atom service as it is.
        BeanUtils.copyProperties(abilityReqBO,sscQryPlanPicAtomReqBO);
        SscQryPlanPicAtomRspBO sscQryPlanPicAtomRspBO = sscQryPlanPicAtomService.qryPlanPic(sscQryPlanPicAtomReqBO);
        // Only properties with matching names and assignable types reach the caller.
        BeanUtils.copyProperties(sscQryPlanPicAtomRspBO,rsp);
        return rsp;
    }
}
