/*
 * Response extending SscRspBaseBO that carries one SscPlanDetailBO, the same element type that the
 * plan-item list response pages.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanDetailBO;

import lombok.Data;

@Data
public class SscQryPlanItemDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4475445108706971768L;

    private SscPlanDetailBO sscPlanDetailBO;
}
