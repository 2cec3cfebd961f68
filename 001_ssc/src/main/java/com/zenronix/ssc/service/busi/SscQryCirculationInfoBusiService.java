/*
 * Single-method contract: qryCirculationInfo maps a SscQryCirculationInfoBusiReqBO to a
 * SscQryCirculationInfoBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryCirculationInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryCirculationInfoBusiRspBO;

/**
 * 专家流转信息查询
 */
public interface SscQryCirculationInfoBusiService {

    SscQryCirculationInfoBusiRspBO qryCirculationInfo(SscQryCirculationInfoBusiReqBO reqBO);
}
