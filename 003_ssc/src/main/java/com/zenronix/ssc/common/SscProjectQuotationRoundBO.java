/*
 * A serializable quotation round: plan, project and stage ids, the round number, a time window,
 * operator stamps, a status, three remarks and an isLastQuotation String.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectQuotationRoundBO implements Serializable {

    private static final long serialVersionUID = 6039603062380670560L;

    private Long quotationRoundId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    /**
     * An Integer, so null is distinct from round 0.
     */
    private Integer quotationRound;

    private Date quotationStartTime;

    private Date quotationEndTime;

    private Long quotationOperNo;

    private String quotationOperName;

    private Date quotationOperTime;

    private String quotationStatus;

    private String quotationInnerRemark;

    private String quotationSupplierRemark;

    private String quotationRemark;

    /**
     * A String rather than a Boolean, so its values are whatever the writer stores.
     */
    private String isLastQuotation;
}
