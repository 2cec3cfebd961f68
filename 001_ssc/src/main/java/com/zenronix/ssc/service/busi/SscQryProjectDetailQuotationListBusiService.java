/*
 * qryProjectDetailQuotationList takes the ability-layer
 * SscQryProjectDetailQuotationListAbilityReqBO directly, not a busi request BO, yet answers a busi
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationListBusiRspBO;

public interface SscQryProjectDetailQuotationListBusiService {

    SscQryProjectDetailQuotationListBusiRspBO qryProjectDetailQuotationList(SscQryProjectDetailQuotationListAbilityReqBO reqBO);
}
