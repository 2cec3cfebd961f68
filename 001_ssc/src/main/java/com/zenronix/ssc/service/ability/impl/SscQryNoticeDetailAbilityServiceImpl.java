/*
 * Validates a notice-detail request and hands it to the business-layer detail service, and is
 * published over HSF. Both the project id and the notice id must be present; each missing value
 * throws BusinessException 0001 with its own message. The request is copied into the business
 * request by matching property names. The business response is copied the same way into the
 * ability response, so what the caller sees is decided entirely by the business service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryNoticeDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryNoticeDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryNoticeDetailAbilityService.class)
public class SscQryNoticeDetailAbilityServiceImpl implements SscQryNoticeDetailAbilityService {

    @Autowired
    private SscQryNoticeDetailBusiService sscQryNoticeDetailBusiService;

    @Override
    public SscQryNoticeDetailAbilityRspBO qryNoticeDetail(SscQryNoticeDetailAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001","公告详情查询API 【projectId】 不能为空");
        }
        // The project id is checked first, so a request missing both ids reports only the project
        // id error.
        if (reqBO.getNoticeId() == null ) {
            throw new BusinessException("0001","公告详情查询API 【noticeId】 不能为空");
        }
        SscQryNoticeDetailBusiReqBO busiReqBO = new SscQryNoticeDetailBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        SscQryNoticeDetailBusiRspBO busiRspBO = sscQryNoticeDetailBusiService.qryNoticeDetail(busiReqBO);

        SscQryNoticeDetailAbilityRspBO rspBO = new SscQryNoticeDetailAbilityRspBO();
        // No response code is set here; any status fields come only from same-named properties the
        // business response populated.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}
