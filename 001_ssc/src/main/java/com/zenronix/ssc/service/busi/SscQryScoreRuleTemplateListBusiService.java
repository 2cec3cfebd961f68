/*
 * Declares one query that lists score-rule templates, taking a request BO and returning a list
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateListBusiRspBO;

public interface SscQryScoreRuleTemplateListBusiService {

    SscQryScoreRuleTemplateListBusiRspBO qryScoreRuleTemplateList(SscQryScoreRuleTemplateListBusiReqBO reqBO);
}
