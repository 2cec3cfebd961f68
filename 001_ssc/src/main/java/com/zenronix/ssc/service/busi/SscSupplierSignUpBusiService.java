/*
 * Declares dealSupplierSignUp as the sole method, turning a SscSupplierSignUpBusiReqBO into the
 * matching response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSupplierSignUpBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignUpBusiRspBO;

public interface SscSupplierSignUpBusiService {

    SscSupplierSignUpBusiRspBO dealSupplierSignUp(SscSupplierSignUpBusiReqBO reqBO);
}
