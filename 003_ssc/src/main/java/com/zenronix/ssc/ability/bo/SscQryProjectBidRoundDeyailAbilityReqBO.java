/*
 * Serializable request naming a project, plan and stage, plus a scoreRound and a quotationRound,
 * both Integer and so nullable.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectBidRoundDeyailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 870393398069903281L;

    private Long projectId;

    private Long planId;

    private Long stageId;

    private Integer scoreRound;

    private Integer quotationRound;
}
