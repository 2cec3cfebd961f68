/*
 * Declares one query that takes a change-log request BO and returns the project change history as
 * a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeLogListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeLogListBusiRspBO;

/**
 * 项目变更历史
 */
public interface SscQryProjectChangeLogListBusiService {

    SscQryProjectChangeLogListBusiRspBO qryProjectChangeLogList(SscQryProjectChangeLogListBusiReqBO reqBO);
}
