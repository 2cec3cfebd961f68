package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：pc询价--项目供应商--更新供应商报价（V2.0）
 * **/
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscUpdateSupplierQuotationAbilityService {
    /**
     * 更新供应商报价（V2.0）
     * **/
    SscUpdateSupplierQuotationAbilityRspBO updateSupplierQuotation(SscUpdateSupplierQuotationAbilityReqBO reqBO);
}
