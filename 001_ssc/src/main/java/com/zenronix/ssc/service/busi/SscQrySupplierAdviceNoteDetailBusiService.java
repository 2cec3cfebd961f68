/*
 * qrySupplierAdviceNoteDetail is the only operation, taking an
 * SscQrySupplierAdviceNoteDetailBusiReqBO and returning an
 * SscQrySupplierAdviceNoteDetailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierAdviceNoteDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAdviceNoteDetailBusiRspBO;

public interface SscQrySupplierAdviceNoteDetailBusiService {

    SscQrySupplierAdviceNoteDetailBusiRspBO qrySupplierAdviceNoteDetail(SscQrySupplierAdviceNoteDetailBusiReqBO reqBO);
}
