/*
 * Validates a clarification list query, fills three missing flags with defaults, and forwards it
 * to the business-layer service, mapping the answer back. Only the project id is required, and it
 * fails with code 8888 rather than 0001. Paging and translation default to true and the supplier
 * flag to false; the request is then copied by property name into the business request, and the
 * business response is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryClearListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryClearListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryClearListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryClearListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 澄清列表查询能力层实现类
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryClearListAbilityService.class)
public class SscQryClearListAbilityServiceImpl implements SscQryClearListAbilityService {

    @Autowired
    private SscQryClearListBusiService sscQryClearListBusiService;

    @Override
    public SscQryClearListAbilityRspBO qryClearList(SscQryClearListAbilityReqBO abilityReqBO) {
        SscQryClearListAbilityRspBO rsp = new SscQryClearListAbilityRspBO();
        if(null==abilityReqBO.getProjectId()) {
            throw new BusinessException("8888", "项目id不能为空！");
        }
        // Each default is applied only when the flag is null, so an explicit false for paging or
        // translation, or true for the supplier flag, is kept. All three are set before the copy
        // below so the business request receives them.
        if(null == abilityReqBO.getQueryPageFlag()){
            abilityReqBO.setQueryPageFlag(Boolean.TRUE);
        }
        if(null==abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(Boolean.TRUE);
        }
        if(null==abilityReqBO.getIsSupFlag()) {
            abilityReqBO.setIsSupFlag(Boolean.FALSE);
        }
        SscQryClearListBusiReqBO sscQryClearListBusiReqBO = new SscQryClearListBusiReqBO();
        // Property-name copy: a flag left null here would reach the business request as null,
        // which the defaults above prevent.
        BeanUtils.copyProperties(abilityReqBO, sscQryClearListBusiReqBO);
        SscQryClearListBusiRspBO sscQryClearListBusiRspBO = sscQryClearListBusiService.qryClearList(sscQryClearListBusiReqBO);
        BeanUtils.copyProperties(sscQryClearListBusiRspBO, rsp);
        return rsp;
    }
}
