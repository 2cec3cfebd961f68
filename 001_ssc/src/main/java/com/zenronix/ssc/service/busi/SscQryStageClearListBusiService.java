/*
 * Declares one query for the clarification list of a stage, mapping a busi request BO to a
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryStageClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageClearListBusiRspBO;

/**
 * 查询标段澄清列表
 */
public interface SscQryStageClearListBusiService {

    SscQryStageClearListBusiRspBO qryStageClearList(SscQryStageClearListBusiReqBO busiReqBO);
}
