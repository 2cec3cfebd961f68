/*
 * dealProjectApprovalOaCallBack is the one method, taking an SscProjectApprovalOaCallBackBusiReqBO
 * and answering an SscProjectApprovalOaCallBackBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectApprovalOaCallBackBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalOaCallBackBusiRspBO;

public interface SscProjectApprovalOaCallBackBusiService {

    SscProjectApprovalOaCallBackBusiRspBO dealProjectApprovalOaCallBack(SscProjectApprovalOaCallBackBusiReqBO busiReqBO);
}
