/*
 * Validates a request to add suppliers allowed to quote, then hands it to the business-layer
 * service; the class is exposed as an HSF provider. addAllowQuotationSupplier calls initParam
 * first, so a request missing a required field stops with a BusinessException before any copying
 * or delegation. A valid request is copied property by property into the business request bean and
 * processed by the injected business service. The business response is then copied the same way
 * into the ability response that is returned.
 */
package com.zenronix.ssc.service.ability.impl.comparison;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.comparison.SscAddAllowQuotationSupplierAbilityService;
import com.zenronix.ssc.ability.comparison.bo.SscAddAllowQuotationSupplierAbilityReqBO;
import com.zenronix.ssc.ability.comparison.bo.SscAddAllowQuotationSupplierAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddAllowQuotationSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddAllowQuotationSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddAllowQuotationSupplierBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Consumers reach this implementation only when they ask for this interface with the same HSF
 * group and version given here.
 */
@HSFProvider(serviceInterface = SscAddAllowQuotationSupplierAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscAddAllowQuotationSupplierAbilityServiceImpl implements SscAddAllowQuotationSupplierAbilityService {

    @Autowired
    private SscAddAllowQuotationSupplierBusiService sscAddAllowQuotationSupplierBusiervice;

    /**
     * 追加允许报价的供应商
     */
    public SscAddAllowQuotationSupplierAbilityRspBO addAllowQuotationSupplier(SscAddAllowQuotationSupplierAbilityReqBO reqBO) {
        // Validation must come first, so that a request lacking projectId, the quotation list, the
        // round or the end time never reaches the business layer.
        this.initParam(reqBO);
        SscAddAllowQuotationSupplierAbilityRspBO rspBO = new SscAddAllowQuotationSupplierAbilityRspBO();
        SscAddAllowQuotationSupplierBusiReqBO busiReqBO = new SscAddAllowQuotationSupplierBusiReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable; any
        // property the business request names differently stays unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscAddAllowQuotationSupplierBusiRspBO busiRspBO = sscAddAllowQuotationSupplierBusiervice.addAllowQuotationSupplier(busiReqBO);
        // The returned response holds only what the business response exposes under matching
        // property names.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     */
    public void initParam(SscAddAllowQuotationSupplierAbilityReqBO reqBO) {
        // Checks run in this order and the first failure throws, so a request missing several
        // fields reports only the first one; all four checks use error code 0001. Spring's isEmpty
        // treats null and an empty string as missing.
        if (StringUtils.isEmpty(reqBO.getProjectId())) {
            throw new BusinessException("0001", "入参【projectId】不能为空");
        }
        // CollectionUtils.isEmpty rejects both a null list and a list with no entries.
        if (CollectionUtils.isEmpty(reqBO.getSscLaunchSecQuotationBOS())) {
            throw new BusinessException("0001", "入参【sscLaunchSecQuotationBOS】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQuotationRound())) {
            throw new BusinessException("0001", "入参【quotationRound】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQuotationEndTime())) {
            throw new BusinessException("0001", "入参【quotationEndTime】不能为空");
        }
    }
}
