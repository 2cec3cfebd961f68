/*
 * Serves the bid project detail query as a remote service. It requires a project id, fills unset
 * query flags with defaults, copies the request into the business request, delegates, and copies
 * the business response into the ability response. The defaults are set on the caller's request
 * object before the copy, which is how they reach the business layer.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName SscQryProjectDetailAbilityServiceImpl
 * @Description 招标项目详情查询API
 */
@HSFProvider(serviceInterface = SscQryProjectDetailAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProjectDetailAbilityServiceImpl implements SscQryProjectDetailAbilityService {
    @Autowired
    private SscQryProjectDetailBusiService sscQryProjectDetailBusiService;

    @Override
    public SscQryProjectDetailAbilityRspBO qrySscProjectDetail(SscQryProjectDetailAbilityReqBO sscQrySscProjectDetailAbilityReqBO) {
        SscQryProjectDetailAbilityRspBO sscQrySscProjectDetailAbilityRspBO=new SscQryProjectDetailAbilityRspBO();
        //校验入参
        if(null==sscQrySscProjectDetailAbilityReqBO.getProjectId()){
            throw new BusinessException("0001","招标项目详情查询API入参【projectId】为空！");
        }
        //默认查询是否查询阶段信息
        if(null==sscQrySscProjectDetailAbilityReqBO.getQueryStageFlag()){
            sscQrySscProjectDetailAbilityReqBO.setQueryStageFlag(true);
        }
        //默认查询是否是否查询所有扩展信息
        if(null==sscQrySscProjectDetailAbilityReqBO.getQueryExtInfo()){
            sscQrySscProjectDetailAbilityReqBO.setQueryExtInfo(true);
        }
        //默认查询是否查询 附件
        if(null==sscQrySscProjectDetailAbilityReqBO.getQueryAttahFlag()){
            sscQrySscProjectDetailAbilityReqBO.setQueryAttahFlag(true);
        }
        //默认查询是否进行编码转换
        if(null == sscQrySscProjectDetailAbilityReqBO.getTranslateFlag()){
            sscQrySscProjectDetailAbilityReqBO.setTranslateFlag(true);
        }

        // Unlike the other flags, a missing supplier flag defaults to false rather than true;
        // explicit values in either case are kept.
        if(null ==sscQrySscProjectDetailAbilityReqBO.getSupplierFlag()){
            sscQrySscProjectDetailAbilityReqBO.setSupplierFlag(false);
        }

        SscQryProjectDetailBusiReqBO sscQrySscProjectDetailBusiReqBO=new SscQryProjectDetailBusiReqBO();
        // Copies properties matched by name, so the business request receives the defaulted flags
        // set above.
        BeanUtils.copyProperties(sscQrySscProjectDetailAbilityReqBO,sscQrySscProjectDetailBusiReqBO);

        SscQryProjectDetailBusiRspBO sscQrySscProjectDetailBusiRspBO=sscQryProjectDetailBusiService.qrySscProjectDetail(sscQrySscProjectDetailBusiReqBO);
        // The business response is copied into the ability response created at the start of the
        // method.
        BeanUtils.copyProperties(sscQrySscProjectDetailBusiRspBO,sscQrySscProjectDetailAbilityRspBO);

        return sscQrySscProjectDetailAbilityRspBO;
    }
}
