/*
 * Paged response typed to SscSupplierScoreAndQuotationBO rows, with no fields added here.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierScoreAndQuotationBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreAndQuotationListAbilityRspBO extends SscRspPageBO<SscSupplierScoreAndQuotationBO> {

    private static final long serialVersionUID = 3100604265345309338L;
}
