/*
 * Passes a notice-list query straight through to the business-layer list service over HSF, with no
 * validation of its own. Request and response are each converted by Spring property copying
 * between the ability and business BOs.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryNoticeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryNoticeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryNoticeListAbilityService.class)
public class SscQryNoticeListAbilityServiceImpl implements SscQryNoticeListAbilityService {

    @Autowired
    private SscQryNoticeListBusiService sscQryNoticeListBusiService;

    @Override
    public SscQryNoticeListAbilityRspBO qryNoticeList(SscQryNoticeListAbilityReqBO reqBO) {
        // The empty response is created first and filled only after the business call returns.
        SscQryNoticeListAbilityRspBO rspBO = new SscQryNoticeListAbilityRspBO();

        SscQryNoticeListBusiReqBO sscQryNoticeListBusiReqBO = new SscQryNoticeListBusiReqBO();
        BeanUtils.copyProperties(reqBO, sscQryNoticeListBusiReqBO);

        SscQryNoticeListBusiRspBO sscQryNoticeListBusiRspBO = sscQryNoticeListBusiService.qryNoticeList(sscQryNoticeListBusiReqBO);

        // Only properties that share a name and a compatible type with the business response are
        // carried over; anything else on the ability response stays at its default.
        BeanUtils.copyProperties(sscQryNoticeListBusiRspBO, rspBO);
        return rspBO;
    }

}
