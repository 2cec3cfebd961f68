/*
 * deleteProjectSupplier, the sole method here, takes an SscDeleteProjectSupplierBusiReqBO and
 * answers an SscDeleteProjectSupplierBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDeleteProjectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectSupplierBusiRspBO;

public interface SscDeleteProjectSupplierBusiService {

    SscDeleteProjectSupplierBusiRspBO deleteProjectSupplier(SscDeleteProjectSupplierBusiReqBO reqBO);
}
