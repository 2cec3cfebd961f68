/*
 * Request to add stage score items to a project as SscProjectStageScoreItemBO entries, with
 * operator, plan, a record flag, and change type, content and reason.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;

import java.util.List;

import lombok.Data;

@Data
public class SscAddProjectScoreItemAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 4207886266086288990L;

    private Long operId;

    private Long projectId;

    private Boolean recordChangeLogFlag;

    private List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs;

    private Long planId;

    private String changeType;

    private String changeContent;

    private String changeReason;

    private String operName;
}
