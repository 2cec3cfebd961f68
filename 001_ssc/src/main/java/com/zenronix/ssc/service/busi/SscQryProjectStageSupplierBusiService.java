/*
 * qryProjectStageSupplier, the one method, takes an SscQryProjectStageSupplierBusiReqBO and
 * answers an SscQryProjectStageSupplierBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectStageSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageSupplierBusiRspBO;

public interface SscQryProjectStageSupplierBusiService {

    SscQryProjectStageSupplierBusiRspBO qryProjectStageSupplier(SscQryProjectStageSupplierBusiReqBO reqBO);
}
