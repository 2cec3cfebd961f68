/*
 * Declares dealSelectSupplierApproval as its only operation; it receives a
 * SscSelectSupplierApprovalBusiReqBO and hands back the matching response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalBusiRspBO;

public interface SscSelectSupplierApprovalBusiService {

    SscSelectSupplierApprovalBusiRspBO dealSelectSupplierApproval(SscSelectSupplierApprovalBusiReqBO busiReqBO);
}
