/*
 * Exposes two remote operations, qryFailRecord and updateFailRecord, that take the same request
 * type and return the same response type. Each one builds a business-layer request by property
 * copy, calls the matching method on the injected business service, and copies the business
 * response into a new ability response. Neither method checks its input or adds logic, and the
 * class keeps no state between calls beyond the injected service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDealContractWaitAddInfoFailRecordAbilityService;
import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityRspBO;
import com.zenronix.ssc.service.busi.SscDealContractWaitAddInfoFailRecordBusiService;
import com.zenronix.ssc.service.busi.bo.SscDealContractWaitAddInfoFailRecordBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealContractWaitAddInfoFailRecordBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published through HSF under this interface, group and version; a consumer has to ask for the
 * same group and version to be routed to this implementation.
 */
@HSFProvider(serviceInterface = SscDealContractWaitAddInfoFailRecordAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDealContractWaitAddInfoFailRecordAbilityServiceImpl implements SscDealContractWaitAddInfoFailRecordAbilityService {

    /**
     * The single business service behind both methods; this class only translates objects around
     * it.
     */
    @Autowired
    private SscDealContractWaitAddInfoFailRecordBusiService sscDealContractWaitAddInfoFailRecordBusiService;

    @Override
    public SscDealContractWaitAddInfoFailRecordAbilityRspBO qryFailRecord(SscDealContractWaitAddInfoFailRecordAbilityReqBO abilityReqBO) {
        SscDealContractWaitAddInfoFailRecordAbilityRspBO rsp = new SscDealContractWaitAddInfoFailRecordAbilityRspBO();
        SscDealContractWaitAddInfoFailRecordBusiReqBO sscDealContractWaitAddInfoFailRecordBusiReqBO = new SscDealContractWaitAddInfoFailRecordBusiReqBO();
        // Spring copies only readable properties whose names and types match a writable property
        // on the target, so a field that exists only on the ability request is silently dropped
        // before the business call.
        BeanUtils.copyProperties(abilityReqBO, sscDealContractWaitAddInfoFailRecordBusiReqBO);
        SscDealContractWaitAddInfoFailRecordBusiRspBO sscDealContractWaitAddInfoFailRecordBusiRspBO = sscDealContractWaitAddInfoFailRecordBusiService.qryFailRecord(sscDealContractWaitAddInfoFailRecordBusiReqBO);
        // copyProperties rejects a null source with IllegalArgumentException, so the business
        // service must return a response object; null fields on it are copied as nulls.
        BeanUtils.copyProperties(sscDealContractWaitAddInfoFailRecordBusiRspBO, rsp);
        return rsp;
    }

    @Override
    public SscDealContractWaitAddInfoFailRecordAbilityRspBO updateFailRecord(SscDealContractWaitAddInfoFailRecordAbilityReqBO abilityReqBO) {
        SscDealContractWaitAddInfoFailRecordAbilityRspBO rsp = new SscDealContractWaitAddInfoFailRecordAbilityRspBO();
        SscDealContractWaitAddInfoFailRecordBusiReqBO sscDealContractWaitAddInfoFailRecordBusiReqBO = new SscDealContractWaitAddInfoFailRecordBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscDealContractWaitAddInfoFailRecordBusiReqBO);
        // Same translation as the query path with only the business method changed, so a new
        // request field reaches updateFailRecord only if the business request declares it with the
        // same name and a compatible type.
        SscDealContractWaitAddInfoFailRecordBusiRspBO sscDealContractWaitAddInfoFailRecordBusiRspBO = sscDealContractWaitAddInfoFailRecordBusiService.updateFailRecord(sscDealContractWaitAddInfoFailRecordBusiReqBO);
        BeanUtils.copyProperties(sscDealContractWaitAddInfoFailRecordBusiRspBO, rsp);
        return rsp;
    }

}
