/*
 * Wraps the business query that lists a project's expert stages for remote callers over HSF. It
 * rejects a null projectId with code 0001, copies the API request into the business request with
 * Spring's BeanUtils, calls the business service, and copies the business response into a new API
 * response. Property copying matches names and types, so only the fields common to each pair of
 * types cross the layer boundary.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectProfessorStageListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectProfessorStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectProfessorStageListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectProfessorStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectProfessorStageListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName SscQryProjectProfessorStageListAbilityServiceImpl
 * <p>
 * @Description 项目专家标段列表查询API接口实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectProfessorStageListAbilityService.class)
public class SscQryProjectProfessorStageListAbilityServiceImpl implements SscQryProjectProfessorStageListAbilityService {

    @Autowired
    private SscQryProjectProfessorStageListBusiService sscQryProjectProfessorStageListBusiService;

    @Override
    public SscQryProjectProfessorStageListAbilityRspBO qryProjectProfessorStageList(SscQryProjectProfessorStageListAbilityReqBO reqBO) {
        // 参数校验
        if (reqBO.getProjectId() == null) {
            // The check runs before the copy, so the business service is only reached when a
            // projectId is present. Every other request field passes through unchecked.
            throw new BusinessException("0001", "项目专家标段列表查询API 【projectId】 不能为空");
        }

        SscQryProjectProfessorStageListBusiReqBO busiReqBO = new SscQryProjectProfessorStageListBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 执行项目专家标段列表查询
        SscQryProjectProfessorStageListBusiRspBO busiRspBO = sscQryProjectProfessorStageListBusiService.qryProjectProfessorStageList(busiReqBO);
        // 返回参数处理
        SscQryProjectProfessorStageListAbilityRspBO rspBO = new SscQryProjectProfessorStageListAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
