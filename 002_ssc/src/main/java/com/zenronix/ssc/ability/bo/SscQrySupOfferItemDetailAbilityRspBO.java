/*
 * Response object that adds one plan-detail quotation detail object to the base response fields,
 * with Lombok-generated accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanDetailQuotationDetailBO;
import lombok.Data;

@Data
public class SscQrySupOfferItemDetailAbilityRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 587094667524166035L;
    private SscPlanDetailQuotationDetailBO sscPlanDetailQuotationDetailBO;
}
