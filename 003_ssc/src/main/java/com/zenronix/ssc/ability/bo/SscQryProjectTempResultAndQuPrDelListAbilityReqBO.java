/*
 * Request for a project's SscProjectTempResultAndQuPrDel rows, narrowed by project ID and score
 * round.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultAndQuPrDelListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5478861148803570798L;

    private Long projectId;

    /**
     * Starts as false rather than null, so a caller that never sets it still reads a definite
     * false.
     */
    private Boolean queryPageFlag = false;

    private Integer scoreRound;
}
