/*
 * Deletes bid professors for one project once the request has a projectId and a non-empty
 * professorIds list. The request is copied into a business request, handed to the business
 * service, and its result is copied into the response. A request that fails either check never
 * reaches the business service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDeleteBidProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteBidProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteBidProfessorAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDeleteBidProfessorBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteBidProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteBidProfessorBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 评标专家删除服务实现类
 */
@HSFProvider(serviceInterface = SscDeleteBidProfessorAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDeleteBidProfessorAbilityServiceImpl implements SscDeleteBidProfessorAbilityService {

    @Autowired
    private SscDeleteBidProfessorBusiService sscDeleteBidProfessorBusiService;

    @Override
    public SscDeleteBidProfessorAbilityRspBO deleteBidProfessor(SscDeleteBidProfessorAbilityReqBO reqBO) {
        SscDeleteBidProfessorAbilityRspBO rspBO = new SscDeleteBidProfessorAbilityRspBO();
        // 项目ID不能为空！
        if (null == reqBO.getProjectId()){
            throw new BusinessException("0001", "评标专家删除API入参【projectId】不能为空");
        }
        // 请选择需要删除的数据！
        if (CollectionUtils.isEmpty(reqBO.getProfessorIds())){
            throw new BusinessException("0001", "评标专家删除API入参【professorIds】不能为空");
        }
        SscDeleteBidProfessorBusiReqBO sscDeleteBidProfessorBusiReqBO = new SscDeleteBidProfessorBusiReqBO();
        // Spring copies the list as a reference rather than element by element, so the business
        // request and the ability request share the same professorIds list.
        BeanUtils.copyProperties(reqBO,sscDeleteBidProfessorBusiReqBO);
        SscDeleteBidProfessorBusiRspBO sscDeleteBidProfessorBusiRspBO =  sscDeleteBidProfessorBusiService.deleteBidProfessor(sscDeleteBidProfessorBusiReqBO);
        BeanUtils.copyProperties(sscDeleteBidProfessorBusiRspBO,rspBO);
        return rspBO;
    }
}
