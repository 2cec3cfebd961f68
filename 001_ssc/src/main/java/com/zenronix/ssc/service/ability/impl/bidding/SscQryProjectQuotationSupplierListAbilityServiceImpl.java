/*
 * Exposes the query for a project's quotation suppliers over HSF. The request is validated first,
 * then copied into a busi request and passed to the busi service. The busi response is copied into
 * the ability response returned to the caller. Validation runs before any object is built, so a
 * request without a project id never reaches the busi layer.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscQryProjectQuotationSupplierListAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectQuotationSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectQuotationSupplierListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectQuotationSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationSupplierListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 获取项目供应商或中选供应商等
 */
@HSFProvider(serviceInterface = SscQryProjectQuotationSupplierListAbilityService.class,serviceVersion = "2.0.0",serviceGroup="SSC_GROUP_TEST")
public class SscQryProjectQuotationSupplierListAbilityServiceImpl  implements SscQryProjectQuotationSupplierListAbilityService {

    @Autowired
    private SscQryProjectQuotationSupplierListBusiService sscQryProjectQuotationSupplierListBusiService;

    @Override
    public SscQryProjectQuotationSupplierListAbilityRspBO qryProjectQuotationSupplierList(SscQryProjectQuotationSupplierListAbilityReqBO sscQryProjectQuotationSupplierListAbilityReqBO){
        // Must run first: it throws BusinessException with code 0001 when projectId is missing, so
        // the call ends before any busi request is built.
        initParam(sscQryProjectQuotationSupplierListAbilityReqBO);
        SscQryProjectQuotationSupplierListAbilityRspBO sscQryProjectQuotationSupplierListAbilityRspBO = new SscQryProjectQuotationSupplierListAbilityRspBO();
        SscQryProjectQuotationSupplierListBusiReqBO sscQryProjectQuotationSupplierListBusiReqBO = new SscQryProjectQuotationSupplierListBusiReqBO();
        BeanUtils.copyProperties(sscQryProjectQuotationSupplierListAbilityReqBO, sscQryProjectQuotationSupplierListBusiReqBO);
        SscQryProjectQuotationSupplierListBusiRspBO sscQryProjectQuotationSupplierListBusiRspBO = sscQryProjectQuotationSupplierListBusiService.qryProjectQuotationSupplierList(sscQryProjectQuotationSupplierListBusiReqBO);
        // Properties are matched by name, so only the fields that both response beans share are
        // carried back.
        BeanUtils.copyProperties(sscQryProjectQuotationSupplierListBusiRspBO, sscQryProjectQuotationSupplierListAbilityRspBO);
        return sscQryProjectQuotationSupplierListAbilityRspBO;
    }

    /**
     * Rejects a null or empty-string projectId, with the message that the input parameter
     * projectId must not be empty. Spring's StringUtils.isEmpty does no trimming, so a string of
     * only spaces still passes. A null request fails here with NullPointerException instead.
     */
    public void initParam(SscQryProjectQuotationSupplierListAbilityReqBO sscQryProjectQuotationSupplierListAbilityReqBO){
        if (StringUtils.isEmpty(sscQryProjectQuotationSupplierListAbilityReqBO.getProjectId())){
            throw new BusinessException("0001","入参【projectId】不能为空");
        }
    }
}
