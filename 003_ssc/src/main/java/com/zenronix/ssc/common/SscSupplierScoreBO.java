/*
 * Serializable Lombok @Data bean for a supplier's scores in a stage: technical, business and other
 * scores, four numbered extra scores and a total, all BigDecimal. Alongside them it holds the
 * operator, evaluation time, opinion, score round, professor counts, a status, five free-text ext
 * fields and attachments.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscSupplierScoreBO implements Serializable {

    private static final long serialVersionUID = 8026102235656461729L;

    private Long scoreId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private BigDecimal technicalScore;

    private BigDecimal businessScore;

    private BigDecimal otherScore;

    /**
     * otherScore1 to otherScore4 sit beside otherScore; the bean derives nothing from them, so
     * totalScore has to be set on its own.
     */
    private BigDecimal otherScore1;

    private BigDecimal otherScore2;

    private BigDecimal otherScore3;

    private BigDecimal otherScore4;

    private BigDecimal totalScore;

    private Long operId;

    private String operName;

    private Date operTime;

    private String supplierScoreExtField1;

    private String supplierScoreExtField2;

    private String supplierScoreExtField3;

    private String supplierScoreExtField4;

    private String supplierScoreExtField5;

    private Date evaBidTime;

    private String bidIdea;

    private Integer scoreRound;

    private Integer signInProfessorNum;

    private Integer actualBidProfessorNum;

    private String scoreItemBidStatus;

    /**
     * Attachments reuse SscProjectAttachBO rather than a supplier-specific type.
     */
    private List<SscProjectAttachBO> supplierScoreAttachBOs;

    private Long supplierStageId;
}
