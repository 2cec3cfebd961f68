/*
 * Single-method contract: dealSscNotice maps a SscNoticeBusiReqBO to a SscNoticeBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscNoticeBusiRspBO;

/**
 * 发布公告
 */
public interface SscNoticeBusiService {

    SscNoticeBusiRspBO dealSscNotice(SscNoticeBusiReqBO sscNoticeBusiReqBO);
}
