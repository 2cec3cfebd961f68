/*
 * Mutable record for one supplier's quotation on a project. It also carries the project-supplier
 * fields: invitation, application, bid and evaluation operators and times, several status strings,
 * payment terms and extension fields. It holds nested lists of quotation detail, temp attachment
 * and supplier attachment BOs as well. Lombok @Data generates accessors, equals, hashCode and
 * toString over every field, so equality and hashing also walk the nested lists.
 */
package com.zenronix.ssc.dao.po;

import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscSupplierQuotationPO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the current one.
     */
    private static final long serialVersionUID = 8239759874213514063L;

    private Long planId;

    private Long projectId;

    private Long quotationId;

    private Integer quotationRound;

    private String quotationStatus;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private Integer deliveryPeriod;

    /**
     * quotationIds, quotationIps and quotationIpsLike are lists held beside the single quotationId
     * and quotationIp; this class does not relate the list forms to the single values.
     */
    private List<Long> quotationIds;

    private List<String> quotationIps;

    private List<String> quotationIpsLike;

    private Date quotationTime;

    private String scoreStatus;

    private String supplierRemark;

    private BigDecimal taxRate;

    private Long totalQuotationPrice;

    private Long supplierQuotationLogId;

    private String quotationIp;

    private String quotationPassword;

    private String quotationOperateName;

    private Long quotationOperateNo;

    private BigDecimal bidPortion;

    private Date winBidTime;

    private String quotationExtField1;

    private String quotationExtField2;

    private String quotationExtField3;

    private String quotationExtField4;

    private String quotationExtField5;

    private Date quotationLimitTime;

    /**
     * A Boolean rather than a boolean, so it can be null as well as true or false, and any reader
     * must handle all three.
     */
    private Boolean queryPageFlag;

    private String signStatus;

    /**
     * Holds detail BOs from the common package rather than SscSupplierQuotationDetailPO instances,
     * so moving data between this list and detail rows needs an explicit conversion.
     */
    private List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs;

    private Long operId;

    private String operName;

    private Long quotationDetailId;

    private Long projectDetailId;

    private Long quotationUnitPrice;

    /**
     * quotationNum is Integer here but BigDecimal in SscSupplierQuotationDetailPO. Copying between
     * the two therefore needs a conversion, and a fractional quantity cannot be held here.
     */
    private Integer quotationNum;

    private Date promisedDeliveryDate;

    private Integer qualityPeriod;

    private String manufacturers;

    private String skuCode;

    private String extSkuCode;

    private String brandid;

    private String brandname;

    private String processKey;

    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs;

    private List<SscProjectSupplierAttachBO> sscSupplierAttachBOS;

    private Long projectSupplierId;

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
     * prePay, pilPay, verPay and qualityMoney are Double, so they hold binary floating-point
     * values rather than exact decimals like taxRate and bidPortion.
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

    private String winBidStatus;
}
