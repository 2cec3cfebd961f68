/*
 * Paged response binding SscRspPageBO to SscProjectDetailSupplierQuotationStatusBO, declaring
 * nothing but its serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailSupplierQuotationStatusBO;

import lombok.Data;

@Data
public class SscQryProjectDetailSupplierQuotationStatusAbilityRspBO extends SscRspPageBO<SscProjectDetailSupplierQuotationStatusBO> {

    private static final long serialVersionUID = 4787750642887671498L;
}
