package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectQuotationSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectQuotationSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 询比招-定标-供应商报价明细流程
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectQuotationSupplierListAbilityService {
    /**
     * 供应商报价列表查询
     * @param sscQryProjectQuotationSupplierListAbilityReqBO
     * @return
     */
    SscQryProjectQuotationSupplierListAbilityRspBO qryProjectQuotationSupplierList(SscQryProjectQuotationSupplierListAbilityReqBO sscQryProjectQuotationSupplierListAbilityReqBO);
}
