/*
 * One operation, dealSscPlanInviteSupAdd, takes an SscPlanInviteSupAddBusiReqBO and answers an
 * SscPlanInviteSupAddBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupAddBusiRspBO;

public interface SscPlanInviteSupAddBusiService {

    SscPlanInviteSupAddBusiRspBO dealSscPlanInviteSupAdd(SscPlanInviteSupAddBusiReqBO reqBO);
}
