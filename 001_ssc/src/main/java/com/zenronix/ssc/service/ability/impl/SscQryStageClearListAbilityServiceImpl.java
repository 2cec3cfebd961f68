/*
 * Serves the stage-clear list query over HSF without any required fields. It defaults the paging
 * and translation flags, copies the request onto a business request, calls the business service
 * and copies the result onto the response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryStageClearListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryStageClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryStageClearListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryStageClearListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryStageClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageClearListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryStageClearListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryStageClearListAbilityServiceImpl implements SscQryStageClearListAbilityService {
    @Autowired
    private SscQryStageClearListBusiService sscQryStageClearListBusiService;

    @Override
    public SscQryStageClearListAbilityRspBO qryStageClearList(SscQryStageClearListAbilityReqBO abilityReqBO) {
        SscQryStageClearListAbilityRspBO rsp = new SscQryStageClearListAbilityRspBO();

        // Both flags default to true here, while the scored-supplier and stage-supplier queries
        // default theirs to false. A caller must send false explicitly to turn either one off.
        if (null == abilityReqBO.getQueryPageFlag()) {
            abilityReqBO.setQueryPageFlag(true);
        }
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(true);
        }

        SscQryStageClearListBusiReqBO sscQryStageClearListBusiReqBO = new SscQryStageClearListBusiReqBO();
        // The defaults above are written onto the caller's request before this copy, so they reach
        // the business request.
        BeanUtils.copyProperties(abilityReqBO, sscQryStageClearListBusiReqBO);
        SscQryStageClearListBusiRspBO sscQryStageClearListBusiRspBO = sscQryStageClearListBusiService.qryStageClearList(sscQryStageClearListBusiReqBO);
        BeanUtils.copyProperties(sscQryStageClearListBusiRspBO, rsp);

        return rsp;
    }
}
