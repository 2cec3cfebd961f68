/*
 * Declares dealSupplierSignIn as the only method, mapping a SscSupplierSignInBusiReqBO to its
 * paired response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSupplierSignInBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignInBusiRspBO;

public interface SscSupplierSignInBusiService {

    SscSupplierSignInBusiRspBO dealSupplierSignIn(SscSupplierSignInBusiReqBO reqBO);
}
