/*
 * Declares dealProjectForStageInfo, the only method, taking SscDealProjectForStageInfoBusiReqBO
 * and returning SscDealProjectForStageInfoBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDealProjectForStageInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealProjectForStageInfoBusiRspBO;

public interface SscDealProjectForStageInfoBusiService {

    SscDealProjectForStageInfoBusiRspBO dealProjectForStageInfo(SscDealProjectForStageInfoBusiReqBO reqBO);
}
