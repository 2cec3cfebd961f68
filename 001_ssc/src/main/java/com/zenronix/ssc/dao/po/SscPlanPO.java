/*
 * Holds one purchase plan, keyed by planId, with its number, name and status. It records who
 * produced it and in which unit and department, who last updated it, and the purchase, budget,
 * delivery, schedule, contact and seven extension fields. All status and yes/no style values are
 * Strings, so they are compared as text.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscPlanPO implements Serializable {

    private static final long serialVersionUID = 5979001409901188406L;

    /**
     * The producer group keeps its department, unit and person both as ids and as names, so a
     * reader needs no join to show them.
     */
    private Long planProducerDepartmentId;

    private String planProducerDepartmentName;

    private Long planProducerId;

    private String planProducerName;

    private Date planProducerTime;

    private Long planProducerUnitId;

    private String planProducerUnitName;

    /**
     * Update stamps kept apart from the producer stamps, so the creation record is not overwritten
     * by a later change.
     */
    private Long planUpdateId;

    private String planUpdateName;

    private Date planUpdateTime;

    private Long planId;

    private String planNo;

    private String planName;

    private String planStatus;

    private Long purchaseAccount;

    private String purchaseAccountName;

    private String purchaseCategory;

    private String requireType;

    private String isImport;

    private String budgetCurrency;

    /**
     * A whole Long amount whose currency is the separate budgetCurrency string.
     */
    private Long budgetAmount;

    private String deliveryType;

    private Integer deliveryCycle;

    private Date deliveryStartTime;

    private Date deliveryEndTime;

    private String transportMode;

    private String deliveryAddress;

    private String purchaseMode;

    private String tenderMode;

    private Date planStartTime;

    private Date planEndTime;

    /**
     * Stored as a String, like isImport, not a Boolean.
     */
    private String needAuditFlag;

    private String planContact;

    private String contactPhone;

    private String contactEmain;

    private String contactFax;

    private String contactRemark;

    private String remark;

    /**
     * Seven untyped extension columns with no format enforced here.
     */
    private String planExtField1;

    private String planExtField2;

    private String planExtField3;

    private String planExtField4;

    private String planExtField5;

    private String planExtField6;

    private String planExtField7;










}
