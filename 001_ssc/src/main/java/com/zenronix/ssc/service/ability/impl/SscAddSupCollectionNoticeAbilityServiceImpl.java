/*
 * Adds a collection (收藏) record under a project over HSF. The request is validated, copied into
 * the busi-layer type and handed to the busi service, and the reply is copied back into a new
 * ability response. A missing field ends the call with BusinessException code 0001 before the busi
 * service runs.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddSupCollectionNoticeAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupCollectionNoticeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddSupCollectionNoticeBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupCollectionNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupCollectionNoticeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 供应商收藏新增API
 */
@HSFProvider(serviceInterface = SscAddSupCollectionNoticeAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscAddSupCollectionNoticeAbilityServiceImpl implements SscAddSupCollectionNoticeAbilityService {

    @Autowired
    private SscAddSupCollectionNoticeBusiService sscAddSupCollectionNoticeBusiService;

    @Override
    public SscAddSupCollectionNoticeAbilityRspBO addSupCollectionNotice(SscAddSupCollectionNoticeAbilityReqBO reqBO) {
        //入参校验
        validateParams(reqBO);

        //入参转换，转为busi层
        SscAddSupCollectionNoticeBusiReqBO busiReqBO = new SscAddSupCollectionNoticeBusiReqBO();
        // Only properties with matching names and compatible types are copied, so
        // collectionObjectIds moves across under the same property name or not at all.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        SscAddSupCollectionNoticeBusiRspBO busiRspBO = sscAddSupCollectionNoticeBusiService.addSupCollectionNotice(busiReqBO);

        SscAddSupCollectionNoticeAbilityRspBO rspBO = new SscAddSupCollectionNoticeAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Requires a non-null projectId, a non-blank collectionObjectType and at least one entry in
     * collectionObjectIds; checks stop at the first failure.
     */
    private void validateParams(SscAddSupCollectionNoticeAbilityReqBO reqBO){
        if(reqBO.getProjectId()==null){
            throw new BusinessException("0001", "供应商收藏API 【projectId】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getCollectionObjectType())){
            throw new BusinessException("0001", "供应商收藏API 【collectionObjectType】不能为空");
        }
        // Spring's CollectionUtils.isEmpty treats a null list and an empty list the same;
        // individual ids in a non-empty list, even null ones, are not checked.
        if(CollectionUtils.isEmpty(reqBO.getCollectionObjectIds())){
            throw new BusinessException("0001", "供应商收藏API 【collectionObjectIds】不能为空");
        }
    }
}
