/*
 * Paged response that carries SscProjectChatRecordBO entries for the chat record list.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectChatRecordBO;

public class SscQryProjectChatRecordListBusiRspBO  extends SscRspPageBO<SscProjectChatRecordBO> {
}
