/*
 * Declares addSupplierAdviceNote, the only operation, from SscAddSupplierAdviceNoteBusiReqBO to
 * SscAddSupplierAdviceNoteBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddSupplierAdviceNoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAdviceNoteBusiRspBO;

public interface SscAddSupplierAdviceNoteBusiService {

    SscAddSupplierAdviceNoteBusiRspBO addSupplierAdviceNote(SscAddSupplierAdviceNoteBusiReqBO reqBO);

}
