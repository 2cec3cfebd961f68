/*
 * Checks a notice-publishing request, fills in defaults and hands it to the business service.
 * dealSscNotice calls validate first, which rejects a missing projectId and also changes the
 * request in place. The defaults are therefore set before the request is copied by property name
 * into the business request. The business response is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscNoticeAbilityService;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscNoticeBusiService;
import com.zenronix.ssc.service.busi.bo.SscNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscNoticeBusiRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscNoticeAbilityService.class, serviceVersion = "2.0.0")
public class SscNoticeAbilityServiceImpl implements SscNoticeAbilityService {

    @Autowired
    private SscNoticeBusiService sscNoticeBusiService;

    @Override
    public SscNoticeAbilityRspBO dealSscNotice(SscNoticeAbilityReqBO reqBO) {
        //进行API入参校验
        validate(reqBO);
        //调用BUSI进行逻辑处理
        SscNoticeBusiReqBO sscNoticeBusiReqBO = new SscNoticeBusiReqBO();
        BeanUtils.copyProperties(reqBO, sscNoticeBusiReqBO);
        SscNoticeBusiRspBO sscNoticeBusiRspBO = sscNoticeBusiService.dealSscNotice(sscNoticeBusiReqBO);
        //封装响应
        SscNoticeAbilityRspBO sscNoticeAbilityRspBO = new SscNoticeAbilityRspBO();
        BeanUtils.copyProperties(sscNoticeBusiRspBO, sscNoticeAbilityRspBO);
        return sscNoticeAbilityRspBO;
    }

    private void validate(SscNoticeAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "发布公告API入参【projectId】不能为空！");
        }
        // A missing publish time defaults to the moment this call runs.
        if (reqBO.getPublicTime() == null) {
            reqBO.setPublicTime(new Date());
        }
        // A blank contact name falls back to the operator's name, which may itself be null because
        // operName is not checked.
        if (StringUtils.isBlank(reqBO.getNoticeLinkMan())) {
            reqBO.setNoticeLinkMan(reqBO.getOperName());
        }
    }
}
