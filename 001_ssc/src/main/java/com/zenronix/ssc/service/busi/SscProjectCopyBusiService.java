/*
 * dealSscProjectCopy, the sole method, takes an SscProjectCopyBusiReqBO and answers an
 * SscProjectCopyBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectCopyBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectCopyBusiRspBO;

public interface SscProjectCopyBusiService {

    SscProjectCopyBusiRspBO dealSscProjectCopy(SscProjectCopyBusiReqBO busiReqBO);
}
