/*
 * Paged response binding SscRspPageBO to SscPlanBO and adding no fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanBO;

import lombok.Data;

@Data
public class SscQryPlanListAbilityRspBO extends SscRspPageBO<SscPlanBO> {

    private static final long serialVersionUID = 7291370527443640184L;
}
