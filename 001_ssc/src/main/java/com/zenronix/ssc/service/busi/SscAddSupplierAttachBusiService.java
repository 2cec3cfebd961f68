/*
 * Declares addSupplierAttach as the single method, mapping a request BO to a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddSupplierAttachBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAttachBusiRspBO;

public interface SscAddSupplierAttachBusiService {
    SscAddSupplierAttachBusiRspBO addSupplierAttach(SscAddSupplierAttachBusiReqBO reqBO);

}
