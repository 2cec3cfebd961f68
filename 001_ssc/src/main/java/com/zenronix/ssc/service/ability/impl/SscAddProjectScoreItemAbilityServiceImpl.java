/*
 * Publishes adding scoring items to a project over HSF. The method checks projectId,
 * recordChangeLogFlag, operId and a non-empty stage scoring item list, in that order. It then
 * copies the request to the business service and copies the business response into the response it
 * created at the start.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectScoreItemAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectScoreItemAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectScoreItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectScoreItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectScoreItemBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

//项目评分项新增API
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddProjectScoreItemAbilityService.class)
public class SscAddProjectScoreItemAbilityServiceImpl implements SscAddProjectScoreItemAbilityService {

    @Autowired
    private SscAddProjectScoreItemBusiService sscAddProjectScoreItemBusiService;
    @Override
    public SscAddProjectScoreItemAbilityRspBO addProjectScoreItem(SscAddProjectScoreItemAbilityReqBO sscAddProjectScoreItemAbilityReqBO) {
        // Created before validation, so it is discarded whenever a check throws.
        SscAddProjectScoreItemAbilityRspBO rsp = new SscAddProjectScoreItemAbilityRspBO();

        if (null == sscAddProjectScoreItemAbilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目评分项新增API入参【projectId】不能为空！");
        }
        // recordChangeLogFlag is only required to be non-null here. Its value is interpreted by
        // the business service.
        if (null == sscAddProjectScoreItemAbilityReqBO.getRecordChangeLogFlag()) {
            throw new BusinessException("0001", "项目评分项新增API入参【recordChangeLogFlag】不能为空！");
        }
        if (null == sscAddProjectScoreItemAbilityReqBO.getOperId()) {
            throw new BusinessException("0001", "项目评分项新增API入参【operId】不能为空！");
        }
        // Apache's isEmpty treats both null and an empty list as missing. The individual items are
        // not inspected at this layer.
        if (CollectionUtils.isEmpty(sscAddProjectScoreItemAbilityReqBO.getSscProjectStageScoreItemBOs())) {
            throw new BusinessException("0001", "项目评分项新增API入参【sscProjectStageScoreItemBOs】不能为空！");
        }
        SscAddProjectScoreItemBusiReqBO sscAddProjectScoreItemBusiReqBO = new SscAddProjectScoreItemBusiReqBO();
        BeanUtils.copyProperties(sscAddProjectScoreItemAbilityReqBO,sscAddProjectScoreItemBusiReqBO);
        //新增评分项 返回结果
        SscAddProjectScoreItemBusiRspBO sscAddProjectScoreItemBusiRspBO = sscAddProjectScoreItemBusiService.addProjectScoreItem(sscAddProjectScoreItemBusiReqBO);
        // Only properties with matching names on both response types are copied into the prepared
        // response.
        BeanUtils.copyProperties(sscAddProjectScoreItemBusiRspBO,rsp);
        return rsp;
    }
}
