/*
 * dealPayRefund, the only method, maps an SscPayRefundBusiReqBO to an SscPayRefundBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPayRefundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPayRefundBusiRspBO;

public interface SscPayRefundBusiService {

    SscPayRefundBusiRspBO dealPayRefund(SscPayRefundBusiReqBO reqBO);
}
