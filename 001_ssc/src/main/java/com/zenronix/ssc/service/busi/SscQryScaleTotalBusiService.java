/*
 * Declares one query that maps a request BO to a summary response for the award-decision stage.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiRspBO;

/**
 * 定标环节汇总查询
 */
public interface SscQryScaleTotalBusiService {

    SscQryScaleTotalBusiRspBO qryScaleTotal(SscQryScaleTotalBusiReqBO reqBO);
}
