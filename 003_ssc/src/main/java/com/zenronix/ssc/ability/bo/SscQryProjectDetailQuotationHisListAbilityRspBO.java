/*
 * Paged response binding SscRspPageBO to SscProjectDetailQuotationBO, the same element type as the
 * quotation list response without His.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;

import lombok.Data;

@Data
public class SscQryProjectDetailQuotationHisListAbilityRspBO extends SscRspPageBO<SscProjectDetailQuotationBO> {

    private static final long serialVersionUID = 6741018099153305629L;
}
