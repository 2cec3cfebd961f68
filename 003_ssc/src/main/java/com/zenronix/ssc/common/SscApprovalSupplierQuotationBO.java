package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A supplier quotation in the approval centre, with its project: planId holds the quotation's
 * audit order id, stepId the step its audit waits at.
 */
@Data
public class SscApprovalSupplierQuotationBO implements Serializable {

    private static final long serialVersionUID = 3177007940885110086L;

    private Long quotationId;

    private Long planId;

    private Long projectId;

    private String projectName;

    private String projectNo;

    private String purchaseMode;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private Integer quotationRound;

    private Date quotationTime;

    private Long totalQuotationPrice;

    private Long projectProducerId;

    private String projectProducerName;

    private String linkMan;

    private Date applyEndTime;

    private Date bidOpenTime;

    private Date bidEndTime;

    private String stepId;

    private String quotationStatus;

    private String tenderMode;

    private String quotationStatusStr;

    private String tenderModeStr;
}
