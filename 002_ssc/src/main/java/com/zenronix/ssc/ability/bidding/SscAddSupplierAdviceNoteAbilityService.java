package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscAddSupplierAdviceNoteAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddSupplierAdviceNoteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：PC-询比招-评审-评审报告-添加意见
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscAddSupplierAdviceNoteAbilityService {
    /**
     * 添加意见
     * @param sscAddSupplierAdviceNoteAbilityReqBO
     * @return
     */
    SscAddSupplierAdviceNoteAbilityRspBO addSupplierAdviceNote(SscAddSupplierAdviceNoteAbilityReqBO sscAddSupplierAdviceNoteAbilityReqBO);

}
