/*
 * dealSscProjectDel is the only call, from SscProjectDelBusiReqBO to SscProjectDelBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectDelBusiRspBO;

public interface SscProjectDelBusiService {

    SscProjectDelBusiRspBO dealSscProjectDel(SscProjectDelBusiReqBO busiReqBO);
}
