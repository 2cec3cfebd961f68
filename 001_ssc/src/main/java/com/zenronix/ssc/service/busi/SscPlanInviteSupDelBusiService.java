/*
 * dealSscPlanInviteSupDel, the sole method, turns an SscPlanInviteSupDelBusiReqBO into an
 * SscPlanInviteSupDelBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupDelBusiRspBO;

public interface SscPlanInviteSupDelBusiService {

    SscPlanInviteSupDelBusiRspBO dealSscPlanInviteSupDel(SscPlanInviteSupDelBusiReqBO reqBO);
}
