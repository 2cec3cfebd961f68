/*
 * Paged response that binds the generic row type of SscRspPageBO to SscProjectQuotationSupplierBO,
 * adding only a serialVersionUID.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectQuotationSupplierBO;

import lombok.Data;

@Data
public class SscQryProjectQuotationSupplierListAbilityRspBO extends SscRspPageBO<SscProjectQuotationSupplierBO> {

    private static final long serialVersionUID = 5425574922380942098L;
}
