/*
 * A single-operation contract whose dealSelectSupplierApprovalOaCallBack method takes the OA
 * callback request object and returns a SscSelectSupplierApprovalOaCallBackBusiRspBO to its
 * caller.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalOaCallBackBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalOaCallBackBusiRspBO;

public interface SscSelectSupplierApprovalOaCallBackBusiService {

    SscSelectSupplierApprovalOaCallBackBusiRspBO dealSelectSupplierApprovalOaCallBack(SscSelectSupplierApprovalOaCallBackBusiReqBO busiReqBO);
}
