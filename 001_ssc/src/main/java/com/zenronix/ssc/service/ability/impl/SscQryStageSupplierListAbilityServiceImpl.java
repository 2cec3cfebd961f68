/*
 * Serves the stage-supplier list query over HSF. planId and projectId are required, and three
 * optional Boolean switches are defaulted. The request is then copied onto a business request, run
 * through the business service and copied back onto the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryStageSupplierListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryStageSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryStageSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageSupplierListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryStageSupplierListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryStageSupplierListAbilityServiceImpl implements SscQryStageSupplierListAbilityService {
    @Autowired
    private SscQryStageSupplierListBusiService sscQryStageSupplierListBusiService;

    @Override
    public SscQryStageSupplierListAbilityRspBO qryStageSupplierList(SscQryStageSupplierListAbilityReqBO reqBO) {
        SscQryStageSupplierListAbilityRspBO rspBO = new SscQryStageSupplierListAbilityRspBO();

        // planId is checked before projectId, so a request missing both reports only the planId
        // error, with code 0001.
        if (null == reqBO.getPlanId()) {
            throw new BusinessException("0001", "标段供应商列表查询API入参【planId】不能为空");
        }
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "标段供应商列表查询API入参【projectId】不能为空");
        }
        // queryPageFlag, translateFlag and queryExtInfo each default to false when null, so the
        // business layer receives non-null values for these switches. The defaults are stored on
        // the caller's own request object, so the caller can see them after the call returns.
        if (null == reqBO.getQueryPageFlag()) {
            reqBO.setQueryPageFlag(false);
        }
        if (null == reqBO.getTranslateFlag()) {
            reqBO.setTranslateFlag(false);
        }
        if (null == reqBO.getQueryExtInfo()) {
            reqBO.setQueryExtInfo(false);
        }

        SscQryStageSupplierListBusiReqBO sscQryStageSupplierListBusiReqBO = new SscQryStageSupplierListBusiReqBO();
        BeanUtils.copyProperties(reqBO, sscQryStageSupplierListBusiReqBO);
        SscQryStageSupplierListBusiRspBO sscQryStageSupplierListBusiRspBO = sscQryStageSupplierListBusiService.qryStageSupplierList(sscQryStageSupplierListBusiReqBO);
        BeanUtils.copyProperties(sscQryStageSupplierListBusiRspBO, rspBO);

        return rspBO;
    }
}
