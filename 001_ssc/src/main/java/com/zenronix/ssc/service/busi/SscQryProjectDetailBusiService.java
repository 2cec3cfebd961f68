/*
 * Declares one project detail query that turns a busi request BO into the project detail response
 * BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailBusiRspBO;

/**
 * 项目详情查询
 */
public interface SscQryProjectDetailBusiService {

    SscQryProjectDetailBusiRspBO qrySscProjectDetail(SscQryProjectDetailBusiReqBO busiReqBO);
}
