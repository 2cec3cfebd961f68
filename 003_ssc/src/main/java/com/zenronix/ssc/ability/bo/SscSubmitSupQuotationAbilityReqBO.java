/*
 * Request bean for submitting a supplier quotation on a project: quotation header values, per-line
 * detail entries, temp and supplier attachments, single-line detail values and the supplier's
 * project-level terms. Lombok's @Data generates accessors, equals, hashCode and toString over the
 * fields declared here, not over those of SscReqPageBO. It shares most field names with
 * SscSubmitSupQuotationForBidAbilityReqBO and SscSupplierIpVerifyAbilityReqBO. Only this class
 * declares projectSupplierIds, projectIds, stageIds, supplierIds, supplierStatuss and
 * oldSupplierStatuss.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscSubmitSupQuotationAbilityReqBO extends SscReqPageBO {

    /**
     * The value is fixed so serialized instances stay readable after field changes; altering it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 724410639926102668L;

    private Long projectId;

    private Long quotationOperateNo;

    private Integer quotationRound;

    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs;

    private List<SscProjectSupplierAttachBO> sscSupplierAttachBOS;

    /**
     * These are line-level quotation entries. The single-line fields further down, from
     * quotationDetailId through brandname, are separate values and are not derived from this list.
     */
    private List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs;

    private Long supplierId;

    private String orgName;

    private Long planId;

    private String processKey;

    private String quotationOperateName;

    private Long stageId;

    private String supplierName;

    private Long quotationId;

    private String quotationStatus;

    private Integer deliveryPeriod;

    private List<Long> quotationIds;

    private List<String> quotationIps;

    private List<String> quotationIpsLike;

    private Date quotationTime;

    private String scoreStatus;

    private String supplierRemark;

    /**
     * This is a BigDecimal, so the generated equals is scale-sensitive: a rate of 0.13 and one of
     * 0.130 make two otherwise identical beans unequal.
     */
    private BigDecimal taxRate;

    private Long supplierQuotationLogId;

    private String quotationIp;

    private String quotationPassword;

    private BigDecimal bidPortion;

    private Date winBidTime;

    private String quotationExtField1;

    private String quotationExtField2;

    private String quotationExtField3;

    private String quotationExtField4;

    private String quotationExtField5;

    private Date quotationLimitTime;

    /**
     * This is a boxed Boolean, so the generated accessor is getQueryPageFlag, and null is distinct
     * from false.
     */
    private Boolean queryPageFlag;

    private String signStatus;

    private Long operId;

    private String operName;

    private Long quotationDetailId;

    private Long projectDetailId;

    /**
     * The unit price is a Long while quotationNum is an Integer. Nothing in this bean computes or
     * checks totalQuotationPrice against them.
     */
    private Long quotationUnitPrice;

    private Integer quotationNum;

    private Date promisedDeliveryDate;

    private Integer qualityPeriod;

    private String manufacturers;

    private String skuCode;

    private String extSkuCode;

    private String brandid;

    private String brandname;

    private Long projectSupplierId;

    private List<Long> projectSupplierIds;

    private List<Long> projectIds;

    private List<Long> stageIds;

    private List<Long> supplierIds;

    private Long invitationId;

    private String invitationName;

    private Date invitationTime;

    private Long applyOperateNo;

    private String applyOperateName;

    private Date applyTime;

    private String applyResult;

    private Long bidOperateNo;

    private String bidOperateName;

    private Date bidTime;

    private Long evaOperateNo;

    private String evaOperateName;

    private Date evaTime;

    private String supplierStatus;

    private List<String> supplierStatuss;

    /**
     * This list is kept beside supplierStatuss as a second, independent list, and either may be
     * null.
     */
    private List<String> oldSupplierStatuss;

    private String marginStatus;

    private String tenderStatus;

    private String decodeStatus;

    private String selectReason;

    private String winBidReason;

    private String supplierLinkMan;

    private String supplierLinkPhone;

    private String invitationSession;

    private String signInAddressId;

    private String signInAddressName;

    private String payMode;

    private String tradeMode;

    private String expecSettleMethod;

    private Integer expecSettleDay;

    /**
     * prePay, pilPay, verPay and qualityMoney are Double, unlike the BigDecimal rate fields, so
     * decimal values such as 0.1 are held only approximately.
     */
    private Double prePay;

    private Double pilPay;

    private Double verPay;

    private Double qualityMoney;

    private String supplierExtField2;

    private String supplierExtField1;

    private String supplierExtField3;

    private String supplierExtField4;

    private String supplierExtField5;

    private String payModeShow;

    private String tradeModeShow;

    private String selectStatus;

    private String isNeedMargin;

    private String isNeedMarginStr;

    private String quotationStatusStr;

    private String signInIp;

    private Date quotationEndTime;

    private Long totalQuotationPrice;

    private String winBidStatus;
}
