/*
 * Paged response binding SscRspPageBO to SscPlanDetailBO, with no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanDetailBO;

import lombok.Data;

@Data
public class SscQryPlanItemListAbilityRspBO extends SscRspPageBO<SscPlanDetailBO> {

    private static final long serialVersionUID = 3563019213075600003L;
}
