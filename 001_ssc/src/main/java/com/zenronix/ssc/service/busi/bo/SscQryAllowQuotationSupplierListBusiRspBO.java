/*
 * List response reusing SscRspPageBO with element type SscProjectAllowQuotationSupplierBO, taken
 * from the ability comparison package.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.comparison.bo.SscProjectAllowQuotationSupplierBO;
import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQryAllowQuotationSupplierListBusiRspBO extends SscRspPageBO<SscProjectAllowQuotationSupplierBO> {

    private static final long serialVersionUID = 635573268847048290L;
}
