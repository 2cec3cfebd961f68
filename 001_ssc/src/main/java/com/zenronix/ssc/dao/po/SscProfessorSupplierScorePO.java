/*
 * Carries professor and supplier score totals as BigDecimal fields next to plan, project, stage
 * and round ids, with lists of professor ids, supplier ids and rounds held beside the single ids.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.dao.po;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Professor Total Score And Supplier Total Score
 */
@Data
public class SscProfessorSupplierScorePO {

    private Long professorSupplierScoreId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long professorId;

    private List<Long> professorIds;

    private String professorName;

    private Long supplierId;

    private List<Long> supplierIds;

    private String supplierName;

    /**
     * BigDecimal keeps decimal scores exact, with no binary rounding.
     */
    private BigDecimal technicalScore;

    private BigDecimal businessScore;

    private BigDecimal otherScore;

    private BigDecimal otherScore1;

    private BigDecimal otherScore2;

    private BigDecimal otherScore3;

    private BigDecimal otherScore4;

    private BigDecimal totalScore;

    private Date evaBidTime;

    private String bidIdea;

    private Integer scoreRound;

    private List<Integer> scoreRoundOrderList;
}
