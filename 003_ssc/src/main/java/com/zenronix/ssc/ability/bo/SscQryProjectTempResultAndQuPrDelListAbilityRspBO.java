/*
 * Paged response whose rows are SscProjectTempResultAndQuPrDelBO. The class adds no fields and
 * only fixes the row type of SscRspPageBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultAndQuPrDelListAbilityRspBO extends SscRspPageBO<SscProjectTempResultAndQuPrDelBO> {

    private static final long serialVersionUID = 1909518923670391000L;
}
