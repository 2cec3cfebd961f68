/*
 * Paged response binding SscRspPageBO to SscProjectComparisonPriceResultDetailAndQuPrDelBO, with
 * no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultDetailAndQuPrDelBO;

import lombok.Data;

@Data
public class SscQryProjectComparisonPriceResultDetailListAbilityRspBO extends SscRspPageBO<SscProjectComparisonPriceResultDetailAndQuPrDelBO> {

    private static final long serialVersionUID = 2343425609584805351L;
}
