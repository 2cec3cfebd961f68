/*
 * A one-method contract: updateProjectSupplier receives a SscUpdateProjectSupplierBusiReqBO and
 * returns the matching response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierBusiRspBO;

public interface SscUpdateProjectSupplierBusiService {

    SscUpdateProjectSupplierBusiRspBO updateProjectSupplier(SscUpdateProjectSupplierBusiReqBO reqBO);
}
