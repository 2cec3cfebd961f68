/*
 * Logs one change made to a project, keyed by projectChangeLogId, with change type, content,
 * reason and operator. It keeps the project's schedule, quotation, budget, bid opening, tender,
 * contact and rule fields as they stand at that change, the same set SscProjectChangePO holds,
 * plus bid room, win rule and open password settings.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectChangeLogPO implements Serializable {

    private static final long serialVersionUID = 2274597207813338583L;

    private String changeContent;

    private String changeReason;

    private String changeType;

    private Long operNo;

    private Date operTime;

    private Long projectChangeLogId;

    private Long projectId;

    private Long planId;

    private String operName;

    /**
     * Three time windows, one each for apply, quotation and bid, each given by a start and an end.
     */
    private Date applyStartTime;

    private Date applyEndTime;

    private Date quotationStartTime;

    private Date quotationEndTime;

    private Date bidStartTime;

    private Date bidEndTime;

    private String quotationMode;

    private Integer quotationLimitNum;

    private String isNeedMargin;

    /**
     * A whole Long amount whose currency is in budgetCurrency.
     */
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

    private String bidOpenNo;

    private String bidOpenName;

    private String bidOpenRoomId;

    private String bidOpenRoomName;

    /**
     * A Boolean object, so it can be true, false or null when unset.
     */
    private Boolean recordChangeLogFlag;

    private String winBidRule;

    private String isNeedOpenPassword;

    private String openPassword;

    private Long operId;

    /**
     * Separate from projectChangeLogId, so one change record can be referred to by more than one
     * log row.
     */
    private Long changeRecordId;
}
