/*
 * Holds one supplier's quotation change for a project and round, keyed by quotationChangeId. It
 * gives the new settlement, payment, trade, margin and quality terms, the confirmation deadline,
 * result and opinion, and who updated the quotation and when.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscSupplierQuotationChangePO implements Serializable {

    private static final long serialVersionUID = 5753424597633779673L;

    /**
     * Settlement and payment terms; the four pay amounts below are Double, unlike the Long prices
     * elsewhere, so they can lose precision.
     */
    private Integer expecSettleDay;

    private String expecSettleMethod;

    private String payMode;

    private String payModeShow;

    private Double pilPay;

    private Double prePay;

    private Long projectId;

    private Double qualityMoney;

    private Integer qualityPeriod;

    private Long quotationChangeId;

    private Integer quotationRound;

    private Long supplierId;

    private String tradeMode;

    private String tradeModeShow;

    /**
     * A single status for one row; the plural list below lets one object carry several statuses at
     * once.
     */
    private String updateQuotationStatus;

    private List<String> updateQuotationStatuss;

    private Double verPay;

    private Date comfirmDeadline;

    private String comfirmOpinion;

    private Integer comfirmResult;

    private String evaBidMode;

    private String updateQuotationOperateName;

    private Long updateQuotationOperateNo;

    private Date updateQuotationTime;

    private Long quotationId;

    private String supplierName;
}
