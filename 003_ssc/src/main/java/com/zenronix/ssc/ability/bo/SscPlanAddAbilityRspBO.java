/*
 * Extends SscRspBaseBO with the planId of a plan.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscPlanAddAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4411461636521265747L;

    private Long planId;
}
