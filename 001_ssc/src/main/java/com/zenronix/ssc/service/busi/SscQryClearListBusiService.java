/*
 * qryClearList is the only method, from SscQryClearListBusiReqBO to SscQryClearListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryClearListBusiRspBO;

public interface SscQryClearListBusiService {

    SscQryClearListBusiRspBO qryClearList(SscQryClearListBusiReqBO busiReqBO);
}
