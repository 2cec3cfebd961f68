/*
 * Serves the list of supplier quotations for a project's details. It checks the paging and project
 * inputs, defaults the paging flag, hands the request object itself to the business service, and
 * copies the business response into a fresh API response. No request copy is made, so the business
 * service receives the very instance the caller passed, including the flag set here.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectDetailQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectDetailQuotationListAbilityService.class)
public class SscQryProjectDetailQuotationListAbilityServiceImpl implements SscQryProjectDetailQuotationListAbilityService {

    @Autowired
    private SscQryProjectDetailQuotationListBusiService sscQryProjectDetailQuotationListBusiService;
    @Override
    public SscQryProjectDetailQuotationListAbilityRspBO qryProjectDetailQuotationList(SscQryProjectDetailQuotationListAbilityReqBO sscQryProjectDetailQuotationListAbilityReqBO) {
        SscQryProjectDetailQuotationListAbilityRspBO sscQryProjectDetailQuotationListAbilityRspBO=new SscQryProjectDetailQuotationListAbilityRspBO();
        validateParams(sscQryProjectDetailQuotationListAbilityReqBO);
        if(null==sscQryProjectDetailQuotationListAbilityReqBO.getQueryPageFlag()){
            // Defaults to false, the opposite of the history query's default of true. The business
            // service reads this same instance, so the value set here is what it sees.
            sscQryProjectDetailQuotationListAbilityReqBO.setQueryPageFlag(false);
        }
        SscQryProjectDetailQuotationListBusiRspBO sscQryProjectDetailQuotationListBusiRspBO= sscQryProjectDetailQuotationListBusiService.qryProjectDetailQuotationList(sscQryProjectDetailQuotationListAbilityReqBO);
        // Spring's BeanUtils copies properties whose names and types match between the two
        // response types. The copy is shallow, so nested lists are shared, not duplicated.
        BeanUtils.copyProperties(sscQryProjectDetailQuotationListBusiRspBO,sscQryProjectDetailQuotationListAbilityRspBO);
        return sscQryProjectDetailQuotationListAbilityRspBO;
    }
    /**
     * Runs the same three checks as the history query, in the order pageNo, pageSize, projectId.
     * The first null stops the call with its own message.
     */
    public void validateParams(SscQryProjectDetailQuotationListAbilityReqBO  sscQryProjectDetailQuotationListAbilityReqBO){
        if(sscQryProjectDetailQuotationListAbilityReqBO.getPageNo()==null){
            throw new ZTBusinessException("项目明细供应商报价列表查询【pageNo】不能为null");
        }
        if(sscQryProjectDetailQuotationListAbilityReqBO.getPageSize()==null){
            throw new ZTBusinessException("项目明细供应商报价列表查询【pageSize】不能为null");
        }
        if(sscQryProjectDetailQuotationListAbilityReqBO.getProjectId()==null){
            throw new ZTBusinessException("项目明细供应商报价列表查询【projectId】不能为null");
        }
    }
}
