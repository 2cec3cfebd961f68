/*
 * Declares the contract for qryScaleTotal, one call from SscQryScaleTotalReqBO to
 * SscQryScaleTotalRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScaleTotalReqBO;
import com.zenronix.ssc.ability.bo.SscQryScaleTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryScaleTotalService {

    // The interface holds no state, so each call depends only on its request object and whatever
    // the implementation reads.
    SscQryScaleTotalRspBO qryScaleTotal(SscQryScaleTotalReqBO reqbo);
}
