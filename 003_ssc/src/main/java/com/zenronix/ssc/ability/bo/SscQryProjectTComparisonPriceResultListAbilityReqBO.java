/*
 * Request for a paged list of project comparison price results. It filters by plan, project and
 * stage IDs, a score round and a result name, and adds these on top of whatever SscReqPageBO
 * supplies.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectTComparisonPriceResultListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3789911899820126524L;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Integer scoreRound;

    private String comparisonPriceResultName;
}
