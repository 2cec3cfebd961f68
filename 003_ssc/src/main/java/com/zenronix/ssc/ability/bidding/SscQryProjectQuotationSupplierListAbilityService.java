package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectQuotationSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectQuotationSupplierListAbilityRspBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectQuotationSupplierPriceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * SSC_GROUP_TEST
 * 查询项目窗口期供应商最终报价
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectQuotationSupplierListAbilityService {
    /**
     * 查询项目供应商列表
     *
     * @param sscQryProjectQuotationSupplierListAbilityReqBO
     */
    SscQryProjectQuotationSupplierListAbilityRspBO qryProjectQuotationSupplierList(SscQryProjectQuotationSupplierListAbilityReqBO sscQryProjectQuotationSupplierListAbilityReqBO);

    /**
     * 查询项目最终报价供应商列表
     *
     * @param sscQryProjectQuotationSupplierListAbilityReqBO
     */
    SscQryProjectQuotationSupplierPriceAbilityRspBO qryProjectQuotationSupplierPrice(SscQryProjectQuotationSupplierListAbilityReqBO sscQryProjectQuotationSupplierListAbilityReqBO);

    /**
     * 查询项目最终报价最高供应商列表
     *
     * @param sscQryProjectQuotationSupplierListAbilityReqBO
     */
    SscQryProjectQuotationSupplierPriceAbilityRspBO qryProjectQuotationSupplierPriceSupplierMax(SscQryProjectQuotationSupplierListAbilityReqBO sscQryProjectQuotationSupplierListAbilityReqBO);

    /**
     * 查询项目最终报价最低供应商列表
     *
     * @param sscQryProjectQuotationSupplierListAbilityReqBO
     */
    SscQryProjectQuotationSupplierPriceAbilityRspBO qryProjectQuotationSupplierPriceSupplierMin(SscQryProjectQuotationSupplierListAbilityReqBO sscQryProjectQuotationSupplierListAbilityReqBO);
}
