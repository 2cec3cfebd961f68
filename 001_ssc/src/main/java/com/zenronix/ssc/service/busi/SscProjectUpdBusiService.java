/*
 * Single-method contract: dealSscProjectUpd maps a SscProjectUpdBusiReqBO to a
 * SscProjectUpdBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectUpdBusiRspBO;

/**
 * 修改招标项目
 */
public interface SscProjectUpdBusiService {

    SscProjectUpdBusiRspBO dealSscProjectUpd(SscProjectUpdBusiReqBO busiReqBO);
}
