/*
 * Adds a single planId to SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscPlanDelAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 5040693567118054699L;

    private Long planId;
}
