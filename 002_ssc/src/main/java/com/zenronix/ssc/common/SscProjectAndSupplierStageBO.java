/*
 * Carries one flattened record that joins project-level data, one stage of that project, and one
 * supplier's participation in that stage. The fields fall into three groups, each ending in its
 * own String-to-String map, and Lombok's @Data supplies every accessor. Nothing in the class links
 * or checks fields against each other, so callers must fill each group consistently themselves.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectAndSupplierStageBO implements Serializable {
    /**
     * Project-level fields run from here through sscProjectExtMap.
     */
    private Long projectId;
    private Long planId;
    private String planNo;
    private String planName;
    private String projectName;
    private String projectNo;
    private String projectStatus;
    /**
     * Coded fields such as projectStatus each have a companion ending in Str, and setting one
     * never updates the other.
     */
    private String projectStatusStr;
    private String purchaseMode;
    private String purchaseModeStr;
    private String tenderMode;
    private String tenderModeStr;
    private Integer projectDetailNum;
    private Integer projectStageNum;
    private Date applyStartTime;
    private Date applyEndTime;
    private Date quotationStartTime;
    private Date quotationEndTime;
    private String quotationMode;
    private String quotationModeStr;
    private Integer quotationLimitNum;
    private String isNeedMargin;
    private String isNeedMarginStr;
    private Long projectBudgetAmount;
    private String budgetCurrency;
    private String budgetPublic;
    private String budgetPublicStr;
    private Integer minApplyNum;
    private Integer minQuotationNum;
    private Date bidOpenTime;
    private String bidOpenZone;
    private String bidOpenAddress;
    private String evaBidRule;
    private Integer bidPublicPeriod;
    private String projectTenderUrl;
    private Long projectTenderPrice;
    private Long projectProducerUnitId;
    private String projectProducerUnitName;
    private Long projectProducerDepartmentId;
    private String projectProducerDepartmentName;
    private Long projectProducerId;
    private String projectProducerName;
    private Date projectProducerTime;
    private Long projectUpdateId;
    private String projectUpdateName;
    private Date projectUpdateTime;
    private String remark;
    private String isAudit;
    private String projectExtField1;
    private String projectExtField2;
    private String projectExtField3;
    private String projectExtField4;
    private String projectExtField5;
    private String projectExtField6;
    private String projectExtField7;
    /**
     * Lombok's setter stores the given map reference and the getter returns that same reference,
     * so edits made through either side show in this record. Serializing the record succeeds only
     * if the assigned map's class is serializable.
     */
    private Map<String, String> sscProjectExtMap;
    /**
     * Stage-level fields run from here through projectStageExtMap.
     */
    private Long stageId;
    private String stageNo;
    private String stageName;
    private Long stageBudgetAmount;
    private Integer marginRate;
    private Long margin;
    private Integer stageDetailNum;
    private Long minBidPrice;
    private String tenderUrl;
    private Long tenderPrice;
    private String projectStageExtField1;
    private String projectStageExtField2;
    private String projectStageExtField3;
    private String projectStageExtField4;
    private String projectStageExtField5;
    private String projectStageExtField6;
    private String projectStageExtField7;
    private Map<String, String> projectStageExtMap;
    /**
     * Supplier-in-stage fields run from here to the end of the field list.
     */
    private Long supplierStageId;
    private Long supplierId;
    private String supplierName;
    private Long stageInvitationId;
    private String stageInvitationName;
    private Date stageInvitationTime;
    private Long stageApplyOperateNo;
    private String stageApplyOperateName;
    private Date stageApplyTime;
    private String stageApplyResult;
    private String stageSupplierStatus;
    private String stageSupplierStatusStr;
    private String stageMarginStatus;
    private String stageMarginStatusStr;
    private String stageBuyTenderFlag;
    private Long stageQuotationId;
    private Long stageTotalQuotationPrice;
    private Date stageQuotationTime;
    private Long stageQuotationOperateNo;
    private String stageQuotationOperateName;
    private Integer stageQuotationRound;
    private Date stageWinBidTime;
    /**
     * Boxed Double, so it may be null when unset rather than zero.
     */
    private Double stageBidPortion;
    private String stageSupplierExtField1;
    private String stageSupplierExtField2;
    private String stageSupplierExtField3;
    private String stageSupplierExtField4;
    private String stageSupplierExtField5;
    private Map<String, String> stageSupplierExtMap;

    /**
     * Leaves every field null; Lombok generates no other constructor because one is declared here.
     */
    public SscProjectAndSupplierStageBO() {
    }
}
