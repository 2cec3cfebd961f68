/*
 * Declares one operation, sendMessgae, that maps a message request object to a message response
 * object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSendMessageReqBO;
import com.zenronix.ssc.service.busi.bo.SscSendMessageRspBO;

/**
 * 短信发送接口（调用通知中心短信接口进行发送）
 */
public interface SscSendMessageBusiService {

    SscSendMessageRspBO sendMessgae(SscSendMessageReqBO reqBO);
}
