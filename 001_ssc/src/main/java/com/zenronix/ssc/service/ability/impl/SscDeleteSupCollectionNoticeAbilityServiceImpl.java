/*
 * Checks a supplier's request to remove saved notices and forwards it to the business service that
 * does the removal. deleteSupCollectionNotice runs validateParams first, then copies same-named
 * properties from the ability request into a business request. It calls the business service and
 * copies the result back into a new ability response. A failed check stops the call with a
 * BusinessException coded 0001 before the business layer is reached.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDeleteSupCollectionNoticeAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteSupCollectionNoticeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDeleteSupCollectionNoticeBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteSupCollectionNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteSupCollectionNoticeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 采招网寻源：供应商取消收藏API能力层实现<br>
 */
@HSFProvider(serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscDeleteSupCollectionNoticeAbilityService.class, serviceVersion = "2.0.0")
public class SscDeleteSupCollectionNoticeAbilityServiceImpl implements SscDeleteSupCollectionNoticeAbilityService {

    @Autowired
    private SscDeleteSupCollectionNoticeBusiService sscDeleteSupCollectionNoticeBusiService;

    @Override
    public SscDeleteSupCollectionNoticeAbilityRspBO deleteSupCollectionNotice(SscDeleteSupCollectionNoticeAbilityReqBO reqBO) {

        // Must run before the copy, so a request with no projectId or no supplierCollectionIds
        // never reaches the business layer.
        validateParams(reqBO);

        SscDeleteSupCollectionNoticeBusiReqBO busiReqBO = new SscDeleteSupCollectionNoticeBusiReqBO();
        // BeanUtils.copyProperties matches properties by name and compatible type; a field with no
        // counterpart in the business request is left unset without error.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        SscDeleteSupCollectionNoticeBusiRspBO busiRspBO = sscDeleteSupCollectionNoticeBusiService.deleteSupCollectionNotice(busiReqBO);

        SscDeleteSupCollectionNoticeAbilityRspBO rspBO = new SscDeleteSupCollectionNoticeAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    private void validateParams(SscDeleteSupCollectionNoticeAbilityReqBO reqBO) {

        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "供应商取消收藏API 【projectId】 不能为空");
        }

        // CollectionUtils.isEmpty treats both null and an empty list as missing, so an empty list
        // is rejected just like an absent one.
        if (CollectionUtils.isEmpty(reqBO.getSupplierCollectionIds())) {
            throw new BusinessException("0001", "供应商取消收藏API 【supplierCollectionIds】 不能为空");
        }

    }

}
