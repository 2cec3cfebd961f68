/*
 * Declares two update operations: one takes the detail request and the other a separate
 * detail-status request. Both return the same detail response type, so callers handle either
 * result the same way.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailStatusBusiReqBO;

/**
 * 项目明细编辑
 */
public interface SscUpdateProjectDetailBusiService {

    SscUpdateProjectDetailBusiRspBO updateProjectDetail(SscUpdateProjectDetailBusiReqBO reqBO);

    SscUpdateProjectDetailBusiRspBO updateProjectDetailStatus(SscUpdateProjectDetailStatusBusiReqBO reqBO);
}
