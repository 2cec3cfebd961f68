/*
 * Declares one query method from a scale-total request BO to its response BO. It carries the same
 * annotation as the Ability-suffixed services beside it.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScaleTotalReqBO;
import com.zenronix.ssc.ability.bo.SscQryScaleTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Group SSC_GROUP_TEST and version 1.0.0 are shared with the sibling interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryScaleTotalService {

    /**
     * 描述：未评标明细查询
     * @param sscQryScaleTotalReqBO
     * @return
     */
    SscQryScaleTotalRspBO qryScaleTotal(SscQryScaleTotalReqBO sscQryScaleTotalReqBO);

}
