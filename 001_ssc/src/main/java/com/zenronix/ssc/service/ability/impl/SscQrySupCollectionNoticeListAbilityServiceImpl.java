/*
 * Serves the supplier collection notice list query over HSF. It requires supplierId, copies the
 * request by property name onto a business request, calls the business service and copies its
 * response onto the ability response built first.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupCollectionNoticeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupCollectionNoticeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupCollectionNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupCollectionNoticeListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQrySupCollectionNoticeListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQrySupCollectionNoticeListAbilityServiceImpl implements SscQrySupCollectionNoticeListAbilityService {
    @Autowired
    private SscQrySupCollectionNoticeListBusiService sscQrySupCollectionNoticeListBusiService;

    @Override
    public SscQrySupCollectionNoticeListAbilityRspBO qrySupCollectionNoticeList(SscQrySupCollectionNoticeListAbilityReqBO reqBO) {
        SscQrySupCollectionNoticeListAbilityRspBO rspBO = new SscQrySupCollectionNoticeListAbilityRspBO();
        // Only supplierId is required, and a null value throws error code 0001 before the business
        // layer is reached. No paging or other flags are defaulted here.
        if (null == reqBO.getSupplierId()) {
            throw new BusinessException("0001", "供应商收藏公告列表查询API入参【supplierId】不能为空！");
        }

        SscQrySupCollectionNoticeListBusiReqBO qrySupCollectionNoticeListBusiReqBO = new SscQrySupCollectionNoticeListBusiReqBO();
        BeanUtils.copyProperties(reqBO, qrySupCollectionNoticeListBusiReqBO);

        SscQrySupCollectionNoticeListBusiRspBO qrySupCollectionNoticeListBusiRspBO = sscQrySupCollectionNoticeListBusiService.qrySupCollectionNoticeList(qrySupCollectionNoticeListBusiReqBO);
        // Response properties are copied by matching name and type onto rspBO, so any
        // business-response field without a counterpart on the ability response is not returned to
        // the caller.
        BeanUtils.copyProperties(qrySupCollectionNoticeListBusiRspBO, rspBO);

        return rspBO;
    }
}
