/*
 * qryProjectTempResultVoteList is the one method, from an SscQryProjectTempResultVoteListBusiReqBO
 * request to its SscQryProjectTempResultVoteListBusiRspBO response.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultVoteListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultVoteListBusiRspBO;

public interface SscQryProjectTempResultVoteListBusiService {

    SscQryProjectTempResultVoteListBusiRspBO qryProjectTempResultVoteList(SscQryProjectTempResultVoteListBusiReqBO reqBO);
}
