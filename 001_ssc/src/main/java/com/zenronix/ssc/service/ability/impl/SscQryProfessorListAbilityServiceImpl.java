/*
 * Two queries share one business service: a plain professor list that is passed through unchanged,
 * and a random draw that first requires a draw count. Both copy the ability request into a
 * business request, call the matching business method and copy its result into a new ability
 * response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryRandomProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryRandomProfessorListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProfessorListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorListBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscQryRandomProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryRandomProfessorListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 专家列表查询Ability实现类
 *
 */

@HSFProvider(serviceInterface = SscQryProfessorListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProfessorListAbilityServiceImpl implements SscQryProfessorListAbilityService {
    /**
     * Both methods call this one business service, each through its own method.
     */
    @Autowired
    private SscQryProfessorListBusiService sscQryProfessorListBusiService;

    @Override
    public SscQryProfessorListAbilityRspBO qryProfessorList(SscQryProfessorListAbilityReqBO reqBO) {

        SscQryProfessorListAbilityRspBO rspBO = new SscQryProfessorListAbilityRspBO();
        //参数转换
        SscQryProfessorListBusiReqBO sscQryProfessorListBusiReqBO = new SscQryProfessorListBusiReqBO();
        BeanUtils.copyProperties(reqBO,sscQryProfessorListBusiReqBO);
        // The plain list takes no input checks here, so an empty request reaches the business
        // layer as it is.
        SscQryProfessorListBusiRspBO sscQryProfessorListBusiRspBO = sscQryProfessorListBusiService.qryProfessorList(sscQryProfessorListBusiReqBO);
        // Fields that exist only on the ability response are left at their default values.
        BeanUtils.copyProperties(sscQryProfessorListBusiRspBO,rspBO);
        return rspBO;
    }

    @Override
    public SscQryRandomProfessorListAbilityRspBO qryRandomProfessorList(SscQryRandomProfessorListAbilityReqBO reqBO){
    	//参数校验
    	if(null == reqBO.getRandomNum()){
    		// Only a null count is rejected here, with code 8888 rather than the 0001 used by the
    		// other checks; zero or a negative count reaches the business service unchanged.
    		throw new BusinessException("8888", "入参抽取数量[randomNum]不能为空！");
    	}
    	//参数处理
    	SscQryRandomProfessorListAbilityRspBO rspBO = new SscQryRandomProfessorListAbilityRspBO();
        //参数转换
        SscQryRandomProfessorListBusiReqBO sscQryProfessorListBusiReqBO = new SscQryRandomProfessorListBusiReqBO();
        // The count is copied with the other matching fields, so any limit on it is left to the
        // business service.
        BeanUtils.copyProperties(reqBO,sscQryProfessorListBusiReqBO);
        SscQryRandomProfessorListBusiRspBO sscQryProfessorListBusiRspBO = sscQryProfessorListBusiService.qryRandomProfessorList(sscQryProfessorListBusiReqBO);
        // The drawn list reaches the caller only if its property name matches on both response
        // classes.
        BeanUtils.copyProperties(sscQryProfessorListBusiRspBO,rspBO);
    	return rspBO;
    }
}
