/*
 * Records one professor's evaluation of a project stage by evaluationId, with the operator,
 * content, score and comprehensive score, both scores stored as Strings.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProfessorEvaluationPO implements Serializable {

    private static final long serialVersionUID = 6935001802065771425L;

    private Long evaluationId;

    private Long operId;

    private String operName;

    private Long projectId;

    private Long stageId;

    private Long professorId;

    private String score;

    private String evaluationCotent;

    private String comprehensiveScore;
}
