package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：查看邮件发送给供应商的报价单审批列表能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryApprovalSupplierQuotationListAbilityService {
    /**
     * 查看邮件发送给供应商的报价单审批列表
     */
    public SscQryApprovalSupplierQuotationListAbilityRspBO qryApprovalSupplierQuotationList(SscQryApprovalSupplierQuotationListAbilityReqBO sscQryApprovalSupplierQuotationListAbilityReqBO);
}
