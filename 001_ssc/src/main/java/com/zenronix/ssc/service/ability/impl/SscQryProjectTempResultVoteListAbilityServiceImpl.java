/*
 * Lists the votes on a project's proposed result as an HSF remote service. The request is checked
 * for a project ID, copied into the business request by matching property names and passed to the
 * business service. The returned properties are then copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectTempResultVoteListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectTempResultVoteListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultVoteListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultVoteListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQryProjectTempResultVoteListAbilityService.class)
public class SscQryProjectTempResultVoteListAbilityServiceImpl implements SscQryProjectTempResultVoteListAbilityService {

    @Autowired
    private SscQryProjectTempResultVoteListBusiService sscQryProjectTempResultVoteListBusiService;

    @Override
    public SscQryProjectTempResultVoteListAbilityRspBO qryProjectTempResultVoteList(SscQryProjectTempResultVoteListAbilityReqBO reqBO) {
        this.validateParams(reqBO);
        SscQryProjectTempResultVoteListBusiReqBO busiReqBO = new SscQryProjectTempResultVoteListBusiReqBO();
        // Properties are copied only where name and type match on both beans; any other request
        // field does not reach the business layer.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscQryProjectTempResultVoteListBusiRspBO busiRspBO = sscQryProjectTempResultVoteListBusiService.qryProjectTempResultVoteList(busiReqBO);

        SscQryProjectTempResultVoteListAbilityRspBO rspBO = new SscQryProjectTempResultVoteListAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Only projectId is required; if it is missing, the call fails with code 0001 before the
     * business service is called.
     */
    private void validateParams(SscQryProjectTempResultVoteListAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目拟定结果投票列表查询API入参【projectId】不能为空！");
        }
    }
}
