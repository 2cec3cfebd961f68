/*
 * Declares one query for the detail lines of a tendering project, taking a request BO and
 * returning a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiRspBO;

/**
 * 查询招标项目明细
 */
public interface SscQryProjectDetailDetailBusiService {

    SscQryProjectDetailDetailBusiRspBO qryProjectDetailDetail(SscQryProjectDetailDetailBusiReqBO reqBO);
}
