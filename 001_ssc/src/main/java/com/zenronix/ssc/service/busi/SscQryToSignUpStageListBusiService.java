/*
 * A single-method contract: qryToSignUpStageList receives the stage-list request object and
 * returns a SscQryToSignUpStageListBusiRspBO to the caller.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryToSignUpStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpStageListBusiRspBO;

public interface SscQryToSignUpStageListBusiService {

    SscQryToSignUpStageListBusiRspBO qryToSignUpStageList(SscQryToSignUpStageListBusiReqBO reqBO);
}
