/*
 * Serves the supplier project status count query. It requires supplierId, copies the request into
 * a business-layer request, and lets the business service compute the counts. The result is then
 * copied into the ability response. Only supplierId is checked here; every other field passes
 * through exactly as the caller sent it.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupProjectStatusNumAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupProjectStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupProjectStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupProjectStatusNumBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQrySupProjectStatusNumAbilityService.class)
public class SscQrySupProjectStatusNumAbilityServiceImpl implements SscQrySupProjectStatusNumAbilityService {

    @Autowired
    private SscQrySupProjectStatusNumBusiService sscQrySupProjectStatusNumBusiService;

    @Override
    public SscQrySupProjectStatusNumAbilityRspBO qrySupProjectStatusNum(SscQrySupProjectStatusNumAbilityReqBO reqBO) {
        SscQrySupProjectStatusNumAbilityRspBO rspBO = new SscQrySupProjectStatusNumAbilityRspBO();

        // A null supplierId stops the call with error code 0001 before the business layer is
        // reached.
        if(null==reqBO.getSupplierId()){
            throw new BusinessException("0001","供应商项目状态数量查询API入参【supplierId】不能为空！");
        }

        SscQrySupProjectStatusNumBusiReqBO sscQrySupOfferItemDetailBusiReqBO=new SscQrySupProjectStatusNumBusiReqBO();
        // Properties are copied by matching name and type, so the business request receives
        // supplierId and any other same-named fields unchanged.
        BeanUtils.copyProperties(reqBO,sscQrySupOfferItemDetailBusiReqBO);
        SscQrySupProjectStatusNumBusiRspBO sscQrySupProjectStatusNumBusiRspBO = sscQrySupProjectStatusNumBusiService.qrySupProjectStatusNum(sscQrySupOfferItemDetailBusiReqBO);
        // Counts come back only through fields whose names match on both response types; a null
        // business response makes this copy throw.
        BeanUtils.copyProperties(sscQrySupProjectStatusNumBusiRspBO,rspBO);
        return rspBO;
    }
}
