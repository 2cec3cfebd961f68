/*
 * Single-method contract: qryClearDetail maps a SscQryClearDetailBusiReqBO to a
 * SscQryClearDetailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryClearDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryClearDetailBusiRspBO;

/**
 * 澄清详情查询
 */
public interface SscQryClearDetailBusiService {

    SscQryClearDetailBusiRspBO qryClearDetail(SscQryClearDetailBusiReqBO busiReqBO);
}
