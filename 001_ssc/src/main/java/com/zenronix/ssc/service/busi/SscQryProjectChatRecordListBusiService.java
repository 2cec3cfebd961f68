/*
 * Declares one query for project chat records; the caller passes criteria in a request BO and
 * receives a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectChatRecordListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChatRecordListBusiRspBO;

/**
 * 项目聊天记录列表查询
 */
public interface SscQryProjectChatRecordListBusiService {

    SscQryProjectChatRecordListBusiRspBO qryProjectChatRecordList(SscQryProjectChatRecordListBusiReqBO reqBO);
}
