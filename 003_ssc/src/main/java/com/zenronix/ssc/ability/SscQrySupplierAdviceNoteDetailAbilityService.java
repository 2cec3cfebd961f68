/*
 * Declares one query mapping an advice-note detail request BO to its response BO. The interface
 * holds no state, so each call stands alone and needs nothing called before it.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotated with the version 1.0.0, group SSC_GROUP_TEST and HSF invoke type that every numbered
 * service here uses.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierAdviceNoteDetailAbilityService {

    /**
     * 描述：零时消息--查询服务明细接口
     * @param sscQrySupplierAdviceNoteDetailAbilityReqBO
     * @return
     */
    public SscQrySupplierAdviceNoteDetailAbilityRspBO qrySupplierAdviceNoteDetail(SscQrySupplierAdviceNoteDetailAbilityReqBO sscQrySupplierAdviceNoteDetailAbilityReqBO);

}
