package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A score item of a professor's stage (ssc_professor_stage_score_item), and the conditions its rows
 * are deleted by.
 */
@Data
public class SscProfessorStageScoreItemPO implements Serializable {

    private static final long serialVersionUID = 2314505651510221287L;

    private Long professorStageScoreItemId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long professorId;

    private String scoreItemCode;

    private Integer weight;

    private List<Long> professorIds;

    private List<Long> deleteProfessorIds;

    private List<Long> stageIds;
}
