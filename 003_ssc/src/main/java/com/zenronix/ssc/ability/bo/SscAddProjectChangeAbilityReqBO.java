/*
 * Plain Serializable request describing a change to a project: apply, quotation and bid time
 * windows, budget, bid opening, evaluation and contact settings, plus change reason and content.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscAddProjectChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1099451850400511931L;

    private Long projectId;

    private Boolean recordChangeLogFlag;

    private Long planId;

    private Long operNo;

    private String operName;

    private String changeType;

    /**
     * Each window is a pair of mutable Dates that Lombok's accessors pass by reference.
     */
    private Date applyStartTime;

    private Date applyEndTime;

    private Date quotationStartTime;

    private Date quotationEndTime;

    private Date bidStartTime;

    private Date bidEndTime;

    private String quotationMode;

    /**
     * Counts such as quotationLimitNum, minApplyNum and minQuotationNum are boxed Integers and may
     * be null.
     */
    private Integer quotationLimitNum;

    private String isNeedMargin;

    /**
     * Amounts such as projectBudgetAmount and projectTenderPrice are whole Longs, not BigDecimal,
     * and are null when unset.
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

    private String changeReason;

    private String changeContent;

    private String winBidRule;

    private String isNeedOpenPassword;

    /**
     * Lombok's toString includes openPassword along with every other field.
     */
    private String openPassword;
}
