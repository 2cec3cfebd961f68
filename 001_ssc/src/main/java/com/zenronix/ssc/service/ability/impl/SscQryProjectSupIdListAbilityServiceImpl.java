/*
 * Serves the query for a project's supplier id list as an HSF provider. After rejecting a null
 * planId or projectId, it copies the request by matching property names into a business request,
 * calls the injected business service, and copies the result into the response built at the start.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectSupIdListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupIdListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupIdListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectSupIdListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupIdListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupIdListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectSupIdListAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectSupIdListAbilityServiceImpl implements SscQryProjectSupIdListAbilityService {

    @Autowired
    private SscQryProjectSupIdListBusiService sscQryProjectSupIdListBusiService;

    @Override
    public SscQryProjectSupIdListAbilityRspBO qryProjectSupIdList(SscQryProjectSupIdListAbilityReqBO reqBO) {
        SscQryProjectSupIdListAbilityRspBO rspBO = new SscQryProjectSupIdListAbilityRspBO();
        //1.参数校验
        if (null == reqBO.getPlanId()) {
            throw new BusinessException("0001", "项目供应商ID列表查询API入参【planId】不能为空");
        }

        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目供应商ID列表查询API入参【projectId】不能为空");
        }


        SscQryProjectSupIdListBusiReqBO sscQryProjectSupIdListBusiReqBO = new SscQryProjectSupIdListBusiReqBO();

        BeanUtils.copyProperties(reqBO, sscQryProjectSupIdListBusiReqBO);
        //2.调业务服务
        SscQryProjectSupIdListBusiRspBO sscQryProjectSupIdListBusiRspBO = sscQryProjectSupIdListBusiService.qryProjectSupIdList(sscQryProjectSupIdListBusiReqBO);
        //3.数据转换
        BeanUtils.copyProperties(sscQryProjectSupIdListBusiRspBO, rspBO);

        return rspBO;
    }
}
