/*
 * Paged request that narrows by project, plan, stage, professor and scoreRound.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectBidProfessorBriefInfoListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 4471903678057826526L;

    private Long projectId;

    private Integer scoreRound;

    /**
     * Unlike most list requests here, this one has paging off by default.
     */
    private Boolean queryPageFlag = false;

    private Long planId;

    private Long stageId;

    private Long professorId;
}
