/*
 * Declares one query for a project's change list, taking a request BO and returning a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeListBusiRspBO;

/**
 * 项目变更列表查询
 */
public interface SscQryProjectChangeListBusiService {

    SscQryProjectChangeListBusiRspBO qryProjectChangeList(SscQryProjectChangeListBusiReqBO reqBO);
}
