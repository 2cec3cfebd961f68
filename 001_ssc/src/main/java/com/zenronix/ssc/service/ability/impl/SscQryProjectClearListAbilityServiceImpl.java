/*
 * Serves the project clear list query as a remote service. It fills in default flags on the
 * incoming request, copies the request into the business request, delegates the query and copies
 * the business response back. The defaults are written onto the caller's own request object before
 * the copy, which is how they reach the business layer.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectClearListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectClearListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectClearListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectClearListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProjectClearListAbilityServiceImpl implements SscQryProjectClearListAbilityService {

    @Autowired
    private SscQryProjectClearListBusiService sscQryProjectClearListBusiService;

    @Override
    public SscQryProjectClearListAbilityRspBO qryProjectClearList(SscQryProjectClearListAbilityReqBO sscQryProjectClearListAbilityReqBO) {
        SscQryProjectClearListAbilityRspBO sscQryProjectClearListAbilityRspBO=new SscQryProjectClearListAbilityRspBO();
        //入参默认值
        if (null == sscQryProjectClearListAbilityReqBO.getQueryPageFlag()) {
            sscQryProjectClearListAbilityReqBO.setQueryPageFlag(true);
        }
        // Likewise a null translate flag defaults to true, while an explicit value passes through
        // unchanged.
        if (null == sscQryProjectClearListAbilityReqBO.getTranslateFlag()) {
            sscQryProjectClearListAbilityReqBO.setTranslateFlag(true);
        }

        SscQryProjectClearListBusiReqBO sscQryProjectClearListBusiReqBO=new SscQryProjectClearListBusiReqBO();
        BeanUtils.copyProperties(sscQryProjectClearListAbilityReqBO,sscQryProjectClearListBusiReqBO);

        SscQryProjectClearListBusiRspBO sscQryProjectClearListBusiRspBO=sscQryProjectClearListBusiService.qryProjectClearList(sscQryProjectClearListBusiReqBO);

        // Properties are copied by name and compatible type into the ability response created at
        // the start.
        BeanUtils.copyProperties(sscQryProjectClearListBusiRspBO,sscQryProjectClearListAbilityRspBO);

        return sscQryProjectClearListAbilityRspBO;
    }
}
