/*
 * Collects the header of a plan: identity, status, purchasing, budget, delivery, the planned time
 * window, contacts, the producing unit, department and person, and seven free extension strings.
 * Attachment and extension records travel with it as two lists. Lombok @Data generates every
 * accessor.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanExtBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscPlanAddAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7569692117889829269L;

    /**
     * A planId field sits in this type as well as in SscPlanAddAbilityRspBO, so a caller may set
     * it here or leave it null.
     */
    private Long planId;

    private String planName;

    private String planNo;

    private String planStatus;

    private List<SscPlanAttachBO> sscPlanAttachBOs;

    private List<SscPlanExtBO> sscPlanExtBOs;

    private Long purchaseAccount;

    private String purchaseAccountName;

    private String purchaseCategory;

    private String requireType;

    private String isImport;

    private String budgetCurrency;

    private Long budgetAmount;

    private String deliveryType;

    private Integer deliveryCycle;

    /**
     * Nothing in this class puts deliveryStartTime before deliveryEndTime or checks deliveryCycle
     * against them.
     */
    private Date deliveryStartTime;

    private Date deliveryEndTime;

    private String transportMode;

    private String deliveryAddress;

    private String purchaseMode;

    private String tenderMode;

    private Date planStartTime;

    private Date planEndTime;

    private String needAuditFlag;

    private String planContact;

    private String contactPhone;

    /**
     * Lombok derives getContactEmain and setContactEmain from this spelling, so renaming the field
     * renames the accessors and any bean mapping that uses them.
     */
    private String contactEmain;

    private String contactFax;

    private String contactRemark;

    private String remark;

    private Long planProducerUnitId;

    private String planProducerUnitName;

    private Long planProducerDepartmentId;

    private String planProducerDepartmentName;

    private Long planProducerId;

    private String planProducerName;

    private Date planProducerTime;

    /**
     * planExtField1 through planExtField7 are free-form Strings with no meaning fixed in this
     * class.
     */
    private String planExtField1;

    private String planExtField2;

    private String planExtField3;

    private String planExtField4;

    private String planExtField5;

    private String planExtField6;

    private String planExtField7;
}
