/*
 * Declares one query that filters project notices by the conditions in a request BO and returns a
 * list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeListBusiRspBO;

/**
 * 询比价-根据条件查询项目公告列表
 */
public interface SscQryProjectNoticeListBusiService {

    SscQryProjectNoticeListBusiRspBO qryProjectNoticeList(SscQryProjectNoticeListBusiReqBO reqDto);
}
