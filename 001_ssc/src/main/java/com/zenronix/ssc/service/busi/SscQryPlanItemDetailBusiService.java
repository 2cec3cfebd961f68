/*
 * qrySscPlanItemDetail, the only method, takes an SscQryPlanItemDetailBusiReqBO and answers an
 * SscQryPlanItemDetailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryPlanItemDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemDetailBusiRspBO;

public interface SscQryPlanItemDetailBusiService {

    SscQryPlanItemDetailBusiRspBO qrySscPlanItemDetail(SscQryPlanItemDetailBusiReqBO reqBO);
}
