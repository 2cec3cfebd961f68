/*
 * Declares addScoreRuleTemplate as its sole method, taking a request BO and returning a response
 * BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddScoreRuleTemplateBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddScoreRuleTemplateBusiRspBO;

public interface SscAddScoreRuleTemplateBusiService {

    SscAddScoreRuleTemplateBusiRspBO addScoreRuleTemplate(SscAddScoreRuleTemplateBusiReqBO reqBO);

}
