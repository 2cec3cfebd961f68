/*
 * Wraps the business query for a project's maximum evaluation round for remote callers over HSF. A
 * null projectId throws code 0001 before anything else runs. Otherwise Spring's BeanUtils copies
 * the request into the business type and the business response into a new API response. Properties
 * are matched by name and type, so unmatched fields are left at their defaults.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectMaxScoreRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectMaxScoreRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目最大评标轮次查询API接口实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectMaxScoreRoundAbilityService.class)
public class SscQryProjectMaxScoreRoundAbilityServiceImpl implements SscQryProjectMaxScoreRoundAbilityService {

    @Autowired
    private SscQryProjectMaxScoreRoundBusiService sscQryProjectMaxScoreRoundBusiService;

    @Override
    public SscQryProjectMaxScoreRoundAbilityRspBO qryProjectMaxScoreRound(SscQryProjectMaxScoreRoundAbilityReqBO reqBO) {
        // 参数校验
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目最大评标轮次查询API 【projectId】 不能为空");
        }

        SscQryProjectMaxScoreRoundBusiReqBO busiReqBO = new SscQryProjectMaxScoreRoundBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 项目最大评标轮次查询服务
        SscQryProjectMaxScoreRoundBusiRspBO busiRspBO = sscQryProjectMaxScoreRoundBusiService.qryProjectMaxScoreRound(busiReqBO);
        SscQryProjectMaxScoreRoundAbilityRspBO rspBO = new SscQryProjectMaxScoreRoundAbilityRspBO();
        // A new response object is filled rather than returning the business response, because the
        // API and business layers use separate types. Properties are copied shallowly.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
