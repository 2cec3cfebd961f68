/*
 * Request to add bid professors to a project, grouped as SscProfessorStageBO entries, with ids to
 * delete and change-log fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProfessorStageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscAddBidProfessorAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 781779723413243820L;

    private Long projectId;

    /**
     * Boxed Boolean, so it is null when the caller leaves it unset.
     */
    private Boolean recordChangeLogFlag;

    private List<SscProfessorStageBO> sscProfessorStageBOs;

    private String changeType;

    private String changeContent;

    private String changeReason;

    private String professorClassify;

    private Long planId;

    private List<Long> deleteProfessorIds;
}
