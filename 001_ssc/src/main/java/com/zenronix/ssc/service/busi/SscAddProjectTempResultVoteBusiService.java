/*
 * Declares addProjectTempResultVote, the single operation here, which takes a request BO and
 * returns a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultVoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultVoteBusiRspBO;

public interface SscAddProjectTempResultVoteBusiService {

    SscAddProjectTempResultVoteBusiRspBO addProjectTempResultVote(SscAddProjectTempResultVoteBusiReqBO reqBO);

}
