/*
 * Declares dealSetSupplierIsNeedMargin as one remote operation from a request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginReqBO;
import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSetSupplierIsNeedMarginService {

    // The interface name drops the Ability suffix, but the annotation values are the same as on
    // its neighbours.
    SscSetSupplierIsNeedMarginRspBO dealSetSupplierIsNeedMargin(SscSetSupplierIsNeedMarginReqBO sscSetSupplierIsNeedMarginReqBO);
}
