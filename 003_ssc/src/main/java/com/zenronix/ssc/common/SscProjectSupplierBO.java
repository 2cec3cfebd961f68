/*
 * A serializable supplier-in-project record: single ids beside id lists, current and prior status
 * lists, pay terms as Double, invitation, apply, bid, evaluation and quotation operators with
 * times, contact and sign-in fields, quotation status and IP, and five extension Strings.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectSupplierBO implements Serializable {

    private static final long serialVersionUID = 3333416569571463111L;

    private Long supplierId;

    private String supplierName;

    private Integer expecSettleDay;

    private String expecSettleMethod;

    private String invitationSession;

    private String payMode;

    private String payModeShow;

    /**
     * pilPay, prePay, qualityMoney and verPay are Double, which is binary floating point: 0.1 +
     * 0.2 gives 0.30000000000000004, so sums of these are not exact decimal amounts.
     */
    private Double pilPay;

    private Double prePay;

    private Long projectId;

    private Long projectSupplierId;

    private Double qualityMoney;

    private Integer qualityPeriod;

    private Integer quotationRound;

    private String supplierStatus;

    private String tradeMode;

    private String tradeModeShow;

    private Double verPay;

    /**
     * Single ids such as projectId and stageId sit beside the lists projectIds, stageIds,
     * supplierIds and projectSupplierIds. Nothing here relates a single id to its list, so a
     * reader must check which one the caller filled.
     */
    private List<Long> projectSupplierIds;

    private Long planId;

    private List<Long> projectIds;

    private Long stageId;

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

    /**
     * supplierStatuss and oldSupplierStatuss are separate lists held by reference, and Lombok's
     * getters return them as stored.
     */
    private List<String> supplierStatuss;

    private List<String> oldSupplierStatuss;

    private String marginStatus;

    private String signStatus;

    private String tenderStatus;

    private String decodeStatus;

    private Long quotationOperateNo;

    private String quotationOperateName;

    private Date quotationTime;

    private String selectReason;

    private String winBidReason;

    private String supplierLinkMan;

    private String supplierLinkPhone;

    private String signInAddressId;

    private String signInAddressName;

    private String supplierExtField2;

    private String supplierExtField1;

    private String supplierExtField3;

    private String supplierExtField4;

    private String supplierExtField5;

    /**
     * selectStatus, isNeedMargin and quotationStatus are plain Strings. Their Str partners are not
     * derived from them in this class.
     */
    private String selectStatus;

    private String isNeedMargin;

    private String isNeedMarginStr;

    private String quotationIp;

    private String quotationStatus;

    private String quotationStatusStr;

    private String signInIp;

    /**
     * quotationEndTime and the other Dates are mutable and shared with whoever set them.
     */
    private Date quotationEndTime;
}
