/*
 * A request bean, extending SscReqInfoBO, for editing one supplier's score on a project stage. It
 * holds the plan, project, stage and supplier identifiers, BigDecimal score parts and a total,
 * operator details, extension strings, and evaluation details such as round and professor counts.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscEditProjectSupplierScoreAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 6065525947433242280L;

    private Long scoreId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private BigDecimal technicalScore;

    private BigDecimal businessScore;

    private BigDecimal otherScore;

    private BigDecimal otherScore1;

    private BigDecimal otherScore2;

    private BigDecimal otherScore3;

    private BigDecimal otherScore4;

    /**
     * This bean does not compute the total from the score parts; it only stores whatever value the
     * caller sets.
     */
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
}
