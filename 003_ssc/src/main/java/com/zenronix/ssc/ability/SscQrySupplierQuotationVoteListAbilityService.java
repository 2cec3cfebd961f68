/*
 * Declares one query mapping a quotation vote-list request BO to its response BO. The interface
 * holds no fields, so calls stand alone.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationVoteListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type shared by its siblings.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotationVoteListAbilityService {

    /**
     * 查询供应商投票信息列表
     * @param reqBO
     * @return
     */
    public SscQrySupplierQuotationVoteListAbilityRspBO qrySupplierQuotationVoteList(SscQrySupplierQuotationVoteListAbilityReqBO reqBO);
}
