/*
 * Extends SscRspBaseBO with a single planDetailId.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscPlanItemAddAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7953577798885844864L;

    private Long planDetailId;
}
