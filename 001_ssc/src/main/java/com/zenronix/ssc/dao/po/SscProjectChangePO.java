/*
 * Holds one change request on a project, keyed by projectChangeId, with its type and operator. The
 * new-prefixed fields carry the proposed apply, quotation, bid end and bid opening values, while
 * the fields without that prefix carry the project's schedule, quotation, margin, budget, bid
 * opening, tender and contact settings.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectChangePO implements Serializable {

    private static final long serialVersionUID = 5360801008171265085L;

    private Long projectChangeId;

    private String changeType;

    /**
     * Proposed values; their counterparts without the new prefix sit further down in the same
     * object.
     */
    private Date newApplyEndTime;

    private Date newApplyStartTime;

    private Date newBidEndTime;

    private String newBidOpenName;

    private String newBidOpenNo;

    private String newBidOpenRoomId;

    private String newBidOpenRoomName;

    private Date newBidOpenTime;

    private Date newQuotationEndTime;

    private Date newQuotationStartTime;

    private String operName;

    /**
     * The operator is stored as a Long number and a name, not as a reference to another object.
     */
    private Long operNo;

    private Long projectId;

    private Long planId;

    private Date applyStartTime;

    private Date applyEndTime;

    private Date quotationStartTime;

    private Date quotationEndTime;

    private Date bidStartTime;

    private Date bidEndTime;

    private String quotationMode;

    private Integer quotationLimitNum;

    private String isNeedMargin;

    private Long projectBudgetAmount;

    private String budgetCurrency;

    private String budgetPublic;

    private Integer minApplyNum;

    private Integer minQuotationNum;

    private Date bidOpenTime;

    private String bidOpenZone;

    private String bidOpenAddress;

    private String evaBidRule;

    private Integer bidPublicPeriod;

    private String projectTenderUrl;

    private Long projectTenderPrice;

    private String remark;

    private String linkMan;

    private String linkPhone;

    private String linkRemark;
}
