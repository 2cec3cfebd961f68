/*
 * qrySupplierAttachLis, the single call, takes an SscQrySupplierAttachLisBusiReqBO and answers an
 * SscQrySupplierAttachLisBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierAttachLisBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAttachLisBusiRspBO;

public interface SscQrySupplierAttachLisBusiService {

    SscQrySupplierAttachLisBusiRspBO qrySupplierAttachLis(SscQrySupplierAttachLisBusiReqBO reqBO);
}
