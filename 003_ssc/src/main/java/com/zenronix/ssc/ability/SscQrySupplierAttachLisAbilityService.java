package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述:附件明细查询
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierAttachLisAbilityService {
    /**
     * 描述：附件明细查询
     * @param sscQrySupplierAttachLisAbilityReqBO
     * @return
     */
    public SscQrySupplierAttachLisAbilityRspBO qrySupplierAttachLis(SscQrySupplierAttachLisAbilityReqBO sscQrySupplierAttachLisAbilityReqBO);
}
