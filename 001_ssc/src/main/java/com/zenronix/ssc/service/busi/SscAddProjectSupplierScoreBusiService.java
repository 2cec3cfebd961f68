/*
 * Declares addProjectSupplierScore as the only operation, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectSupplierScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectSupplierScoreBusiRspBO;

public interface SscAddProjectSupplierScoreBusiService {

    SscAddProjectSupplierScoreBusiRspBO addProjectSupplierScore(SscAddProjectSupplierScoreBusiReqBO reqBO);

}
