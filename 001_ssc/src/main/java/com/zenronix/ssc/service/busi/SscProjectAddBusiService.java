/*
 * dealSscProjectAdd, the only call, maps SscProjectAddBusiReqBO to SscProjectAddBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectAddBusiRspBO;

public interface SscProjectAddBusiService {

    SscProjectAddBusiRspBO dealSscProjectAdd(SscProjectAddBusiReqBO busiReqBO);
}
