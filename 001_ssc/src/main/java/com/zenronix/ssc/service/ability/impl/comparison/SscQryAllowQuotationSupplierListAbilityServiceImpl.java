/*
 * Publishes an HSF remote service that checks a project-scoped request and hands it to a business
 * service for the supplier query. Data goes from the ability request into a business request,
 * through the business service, and back into a fresh ability response. Each copy is done with
 * Spring BeanUtils.copyProperties.
 */
package com.zenronix.ssc.service.ability.impl.comparison;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.comparison.SscQryAllowQuotationSupplierListAbilityService;
import com.zenronix.ssc.ability.comparison.bo.SscQryAllowQuotationSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.comparison.bo.SscQryAllowQuotationSupplierListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryAllowQuotationSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryAllowQuotationSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryAllowQuotationSupplierListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 比价项目发起二轮报价页面查询结果供应商列表
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscQryAllowQuotationSupplierListAbilityService.class)
public class SscQryAllowQuotationSupplierListAbilityServiceImpl implements SscQryAllowQuotationSupplierListAbilityService {

    /**
     * The business service that runs the actual query; this class only validates input and maps
     * between the two bean layers.
     */
    @Autowired
    private SscQryAllowQuotationSupplierListBusiService sscQryAllowQuotationSupplierListBusiService;

    /**
     * copyProperties moves only properties whose names and types match on both beans, so a field
     * added to just one BO stays at its default.
     */
    @Override
    public SscQryAllowQuotationSupplierListAbilityRspBO qryAllowQuotationSupplierList(SscQryAllowQuotationSupplierListAbilityReqBO sscQryAllowQuotationSupplierListAbilityReqBO) {

        // 定义出参对象
        SscQryAllowQuotationSupplierListAbilityRspBO sscQryAllowQuotationSupplierListAbilityRspBO = new SscQryAllowQuotationSupplierListAbilityRspBO();

        //校验项目id
        if (sscQryAllowQuotationSupplierListAbilityReqBO.getProjectId() == null) {
            // Only projectId is checked here, before any copying or delegation, so the business
            // layer never receives a request without it.
            throw new BusinessException("0001", "入参【projectId】不能为空");
        }

        //定义业务入参对象
        SscQryAllowQuotationSupplierListBusiReqBO sscQryAllowQuotationSupplierListBusiReqBO = new SscQryAllowQuotationSupplierListBusiReqBO();
        //属性拷贝
        org.springframework.beans.BeanUtils.copyProperties(sscQryAllowQuotationSupplierListAbilityReqBO, sscQryAllowQuotationSupplierListBusiReqBO);
        //业务处理
        SscQryAllowQuotationSupplierListBusiRspBO sscQryAllowQuotationSupplierListBusiRspBO = sscQryAllowQuotationSupplierListBusiService.qryAllowQuotationSupplierList(sscQryAllowQuotationSupplierListBusiReqBO);
        //属性拷贝
        org.springframework.beans.BeanUtils.copyProperties(sscQryAllowQuotationSupplierListBusiRspBO, sscQryAllowQuotationSupplierListAbilityRspBO);

        // If the business service returned null, the copy above would already have thrown
        // IllegalArgumentException.
        return sscQryAllowQuotationSupplierListAbilityRspBO;
    }

}
