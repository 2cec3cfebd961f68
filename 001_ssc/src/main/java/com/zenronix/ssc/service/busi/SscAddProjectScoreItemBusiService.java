/*
 * Declares addProjectScoreItem, a single call turning a request BO into a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectScoreItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectScoreItemBusiRspBO;

public interface SscAddProjectScoreItemBusiService {

    SscAddProjectScoreItemBusiRspBO addProjectScoreItem(SscAddProjectScoreItemBusiReqBO reqBO);

}
