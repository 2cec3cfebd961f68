/*
 * A serializable score sheet: plan, project, stage, person and supplier ids, technical, business,
 * total and five other scores as BigDecimal, an evaluation time, an opinion and a scoring round.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscProfessorSupplierScoreBO implements Serializable {

    private static final long serialVersionUID = 3946523436366698978L;

    private Long professorSupplierScoreId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long professorId;

    private String professorName;

    private Long supplierId;

    private String supplierName;

    /**
     * BigDecimal.equals compares scale as well as value, so 90.0 and 90.00 make Lombok's equals
     * return false for two otherwise equal sheets.
     */
    private BigDecimal technicalScore;

    private BigDecimal businessScore;

    private BigDecimal otherScore;

    private BigDecimal otherScore1;

    private BigDecimal otherScore2;

    private BigDecimal otherScore3;

    private BigDecimal otherScore4;

    /**
     * totalScore is stored, not computed from the other scores in this class.
     */
    private BigDecimal totalScore;

    private Date evaBidTime;

    private String bidIdea;

    private Integer scoreRound;
}
