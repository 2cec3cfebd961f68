/*
 * Serializable contract data: quantities and pay amounts as Long and one amount as BigDecimal,
 * settle and pay-ratio codes with their String partners, purchaser and supplier contacts, an item
 * list and a list of pay types.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscContractWaitAddInfoBO implements Serializable {

    private static final long serialVersionUID = 2380946619297765599L;

    private Long amount;

    /**
     * amountMoney is a BigDecimal while amount and the pay fields are Long. Nothing here converts
     * between them, so each writer must fill every field in its own form.
     */
    private BigDecimal amountMoney;

    private Long deliveryPay;

    private String expectSettleCode;

    private String expectSettleStr;

    private Integer guaranteePeriod;

    private Long invoicePay;

    /**
     * Java serialization of this object works only if the list held here and each of its elements
     * are serializable.
     */
    private List<SscContractWaitAddItemSyncBO> itemList;

    /**
     * A mutable Date that Lombok's getter returns as stored, so a caller's change shows here.
     */
    private Date needArriveTime;

    private String payRatioCode;

    private String payRatioStr;

    private List<SscContractPayTypeBO> payTypes;

    private String planCode;

    private Long prePay;

    private String projectCode;

    private Long projectId;

    private String projectName;

    private String purchaserContact;

    private String purchaserContactPhone;

    private Long purchaserId;

    private String purchaserName;

    private Long quaAmount;

    private Integer quaAmountType;

    private String settleDay;

    private Integer source;

    private String supplierContactName;

    private String supplierContactPhone;

    private Long supplierId;

    private String supplierName;
}
