/*
 * Declares one contract: qryToSignUpProjectList takes a SscQryToSignUpProjectListBusiReqBO and
 * answers with its paired response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryToSignUpProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpProjectListBusiRspBO;

public interface SscQryToSignUpProjectListBusiService {

    SscQryToSignUpProjectListBusiRspBO qryToSignUpProjectList(SscQryToSignUpProjectListBusiReqBO reqBO);
}
