/*
 * Declares one query that maps a busi request BO for project clarifications to the list response
 * BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectClearListBusiRspBO;

/**
 * 项目澄清列表查询
 */
public interface SscQryProjectClearListBusiService {

    SscQryProjectClearListBusiRspBO qryProjectClearList(SscQryProjectClearListBusiReqBO busiReqBO);
}
