/*
 * Implements Serializable directly instead of extending SscReqInfoBO, so it holds only three Long
 * ids.
 */
package com.zenronix.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscDeleteProjectComparisonPriceResultAbilityReqBO implements Serializable {

    private Long planId;

    private Long projectId;

    private Long comparisonPriceResultId;
}
