package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A supplier's quotation of one stage with its score of the asked round, where it has one.
 */
@Data
public class SscSupplierScoreAndQuotationBO implements Serializable {

    private static final long serialVersionUID = 4688898676240310965L;

    private Long quotationId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private Integer quotationRound;

    private String quotationStatus;

    private Date quotationTime;

    private Long totalQuotationPrice;

    private Long scoreId;

    private Integer scoreRound;

    private BigDecimal technicalScore;

    private BigDecimal businessScore;

    private BigDecimal otherScore;

    private BigDecimal totalScore;
}
