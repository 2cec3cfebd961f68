/*
 * Paged response whose rows are typed as SscProjectStageSupplierBO through the generic base; it
 * adds nothing but a serialVersionUID.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectStageSupplierBO;

import lombok.Data;

@Data
public class SscQryProjectStageSupplierAbilityRspBO extends SscRspPageBO<SscProjectStageSupplierBO> {

    private static final long serialVersionUID = 6629114791003619604L;
}
