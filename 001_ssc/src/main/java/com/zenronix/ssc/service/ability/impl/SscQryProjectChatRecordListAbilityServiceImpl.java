/*
 * Serves the project chat record list query as a remote service. It rejects a request without a
 * project id, copies the request into the business-layer request, calls the business service and
 * copies that service's response back into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQryProjectChatRecordListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectChatRecordListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChatRecordListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChatRecordListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider for the ability interface under the group and version given here;
 * callers must use the same group and version to reach it.
 */
@HSFProvider(serviceInterface = SscQryProjectChatRecordListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProjectChatRecordListAbilityServiceImpl implements SscQryProjectChatRecordListAbilityService {

    @Autowired
    private SscQryProjectChatRecordListBusiService sscQryProjectChatRecordListBusiService;


    @Override
    public SscQryProjectChatRecordListAbilityRspBO qryProjectChatRecordList(SscQryProjectChatRecordListAbilityReqBO sscQryProjectChatRecordListAbilityReqBO) {
        SscQryProjectChatRecordListAbilityRspBO sscQryProjectChatRecordListAbilityRspBO = new SscQryProjectChatRecordListAbilityRspBO();
        //校验入参
        if (null == sscQryProjectChatRecordListAbilityReqBO.getProjectId()) {
            // Checked before any copying, so a missing project id fails here with a business
            // exception and the business service is never called.
            throw new ZTBusinessException("项目聊天列表查询API入参【projectId】不能为空");
        }
        SscQryProjectChatRecordListBusiReqBO sscQryProjectChatRecordListBusiReqBO = new SscQryProjectChatRecordListBusiReqBO();
        // Spring BeanUtils copies properties matched by name and compatible type, so request
        // fields that the business request lacks are dropped without notice.
        BeanUtils.copyProperties(sscQryProjectChatRecordListAbilityReqBO, sscQryProjectChatRecordListBusiReqBO);
        SscQryProjectChatRecordListBusiRspBO sscQryProjectChatRecordListBusiRspBO = sscQryProjectChatRecordListBusiService.qryProjectChatRecordList(sscQryProjectChatRecordListBusiReqBO);
        BeanUtils.copyProperties(sscQryProjectChatRecordListBusiRspBO, sscQryProjectChatRecordListAbilityRspBO);

        return sscQryProjectChatRecordListAbilityRspBO;
    }
}
