/*
 * Paged response typed to SscSupplierQuotationBO rows, the same row type that the unpaged
 * quotation response lists.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationListAbilityRspBO extends SscRspPageBO<SscSupplierQuotationBO> {

    private static final long serialVersionUID = 4435680822334155130L;
}
