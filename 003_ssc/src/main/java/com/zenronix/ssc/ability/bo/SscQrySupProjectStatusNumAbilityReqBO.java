/*
 * Request for supplier project status counts. It implements Serializable directly and carries a
 * broad set of stage supplier attributes that callers can fill as criteria: supplier, plan,
 * project and stage IDs; invitation, application and quotation details; status strings; five
 * extension fields; and ID lists. Every field is optional at this level, because nothing here
 * requires or validates any of them.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscQrySupProjectStatusNumAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1886330430031171676L;

    private Long supplierId;

    private Long supplierStageId;

    /**
     * A single supplierStageId exists beside the supplierStageIds list, as supplierId and stageId
     * do beside supplierIds and stageIds. Nothing in this class decides which one takes
     * precedence.
     */
    private List<Long> supplierStageIds;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private String mainDataFlag;

    private String supplierName;

    private Long stageInvitationId;

    private String stageInvitationName;

    private Date stageInvitationTime;

    private Long stageApplyOperateNo;

    private String stageApplyOperateName;

    private Date stageApplyTime;

    private String stageApplyResult;

    private String stageSupplierStatus;

    private String supplierSignStatus;

    private String stageMarginStatus;

    private String stageBuyTenderFlag;

    private Long stageQuotationId;

    private Date stageWinBidTime;

    /**
     * The bid portion is a BigDecimal while stageTotalQuotationPrice is a Long, so the portion and
     * the price use different numeric types.
     */
    private BigDecimal stageBidPortion;

    private Long stageTotalQuotationPrice;

    private Date stageQuotationTime;

    private Long stageQuotationOperateNo;

    private String stageQuotationOperateName;

    private Integer stageQuotationRound;

    private String stageSupplierExtField2;

    private String stageSupplierExtField1;

    private String stageSupplierExtField3;

    private String stageSupplierExtField4;

    private String stageSupplierExtField5;

    private String selectReason;

    private List<Long> supplierIds;

    private List<Long> stageIds;
}
