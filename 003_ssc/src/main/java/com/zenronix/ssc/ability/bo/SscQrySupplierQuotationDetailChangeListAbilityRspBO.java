/*
 * Paged response typed to SscSupplierQuotationDetailChangeInfoBO rows, with no extra fields beyond
 * the serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeInfoBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListAbilityRspBO extends SscRspPageBO<SscSupplierQuotationDetailChangeInfoBO> {

    private static final long serialVersionUID = 2688648839534258383L;
}
