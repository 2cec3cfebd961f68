/*
 * Serializable Lombok @Data bean for a supplier's quotation under change: quotation id, round and
 * supplier, trade and pay modes with their ...Show text, evaluation mode, settlement day and
 * method, quality period and money, the comfirmDeadline date and the Double fields pilPay, prePay
 * and verPay.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierQuotationChangeBO implements Serializable {

    private static final long serialVersionUID = 8834238242142366387L;

    private Date comfirmDeadline;

    private String evaBidMode;

    private Integer expecSettleDay;

    private String expecSettleMethod;

    private String payMode;

    private String payModeShow;

    private Double pilPay;

    private Double prePay;

    private Double qualityMoney;

    private Integer qualityPeriod;

    private Long quotationId;

    private Integer quotationRound;

    private Long supplierId;

    private String supplierName;

    private String tradeMode;

    private String tradeModeShow;

    private Double verPay;
}
