/*
 * Paged response binding SscRspPageBO to SscProjectDetailQuotationBO; it matches the His variant
 * in structure and differs only in serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;

import lombok.Data;

@Data
public class SscQryProjectDetailQuotationListAbilityRspBO extends SscRspPageBO<SscProjectDetailQuotationBO> {

    private static final long serialVersionUID = 8322618294706152165L;
}
