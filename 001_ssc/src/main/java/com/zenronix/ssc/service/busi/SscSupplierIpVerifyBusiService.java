/*
 * Declares a single operation, dealSupplierIpVerify, which takes a SscSupplierIpVerifyBusiReqBO
 * and returns its paired response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSupplierIpVerifyBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierIpVerifyBusiRspBO;

public interface SscSupplierIpVerifyBusiService {

    SscSupplierIpVerifyBusiRspBO dealSupplierIpVerify(SscSupplierIpVerifyBusiReqBO reqBO);
}
