package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQry1688SupplierQuotationAbilityListRsqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：从1688获取供应商报价并将其放入oss list能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryAndAdd1688SupplierAbilityService {
    /**
     * 从1688获取供应商报价并将其放入oss list
     */
    SscQry1688SupplierQuotationAbilityListRsqBO qryAndAdd1688SupplierQuotation(SscQrySupplierQuotationAbilityListReqBO sscQrySupplierQuotationAbilityListReqBO);
}
