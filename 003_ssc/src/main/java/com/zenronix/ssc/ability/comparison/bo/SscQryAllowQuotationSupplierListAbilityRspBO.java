/*
 * A paged response whose rows are typed as SscProjectAllowQuotationSupplierBO; the rows, the page
 * number and both counts come from SscRspPageBO.
 */
package com.zenronix.ssc.ability.comparison.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQryAllowQuotationSupplierListAbilityRspBO extends SscRspPageBO<SscProjectAllowQuotationSupplierBO> {

    private static final long serialVersionUID = 3287343387354845787L;
}
