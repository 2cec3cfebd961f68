/*
 * Contract with one method, erpUpdateProjectStatus, pairing an SscErpUpdateProjectStatusBusiReqBO
 * request with its SscErpUpdateProjectStatusBusiRspBO response.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscErpUpdateProjectStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscErpUpdateProjectStatusBusiRspBO;

public interface SscErpUpdateProjectStatusBusiService {

    SscErpUpdateProjectStatusBusiRspBO erpUpdateProjectStatus(SscErpUpdateProjectStatusBusiReqBO reqBO);
}
