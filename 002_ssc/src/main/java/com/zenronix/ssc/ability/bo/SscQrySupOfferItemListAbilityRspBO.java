/*
 * Returns paged supplier quotation item rows as SscPlanDetailQuotationDetailBO through the generic
 * page response, adding no fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanDetailQuotationDetailBO;
import lombok.Data;

@Data
public class SscQrySupOfferItemListAbilityRspBO extends SscRspPageBO<SscPlanDetailQuotationDetailBO> {
    private static final long serialVersionUID = -5842958431435116119L;
}
