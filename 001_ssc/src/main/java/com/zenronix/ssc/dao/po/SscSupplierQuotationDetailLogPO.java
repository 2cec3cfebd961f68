/*
 * Logs one supplier quotation detail line together with the plan detail it answers. It joins
 * quotation data (prices, tax, quantity, delivery, bid flag and portion, SKU, brand, manufacturer,
 * extension strings) with the plan line's material, catalog, spec, budget and delivery data. This
 * lets a log row be read on its own without loading the plan.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscSupplierQuotationDetailLogPO implements Serializable {

    private static final long serialVersionUID = 2532569894534041401L;

    private Long projectDetailId;

    /**
     * A single log id for one row; the list below lets the same object carry several ids at once.
     */
    private Long supplierQuotationDetailLogId;

    private List<Long> supplierQuotationDetailLogIds;

    /**
     * These operator stamps belong to the log row itself, which is why the copied operator stamps
     * below carry prefixes.
     */
    private Long operId;

    private String operName;

    private Date operTime;

    private Long planId;

    private Long projectId;

    private Long quotationDetailId;

    private Long quotationId;

    private Integer quotationRound;

    private Long stageId;

    private Long supplierId;

    /**
     * The prices here are whole Long values, while quotationNum and taxRate are BigDecimal and can
     * hold fractions.
     */
    private Long taxUnitPrice;

    private Integer deliveryPeriod;

    /**
     * A String flag, compared as text.
     */
    private String isBid;

    private String quotationDetailExtField1;

    private String quotationDetailExtField2;

    /**
     * A BigDecimal, unlike the Integer quotationNum in SscSupplierQuotationChangeLogPO.
     */
    private BigDecimal quotationNum;

    private Long quotationUnitPrice;

    private String supplierName;

    private String supplierRemark;

    private BigDecimal taxRate;

    private Long totalQuotationPrice;

    /**
     * From here on the fields copy the plan detail line; its operator stamps take the planDetail
     * prefix so they do not collide with operId, operName and operTime above.
     */
    private Long planDetailId;

    private Long planDetailOperId;

    private String planDetailOperName;

    private Date planDetailOperTime;

    private String materailCode;

    private String materailName;

    private String materailLongName;

    private String catalogId;

    private String catalogName;

    private String spec;

    private String model;

    private String figure;

    private String texture;

    private String brandids;

    private String brandnames;

    /**
     * A BigDecimal here, whereas SscPlanDetailPO keeps purchaseNumber as a String, so values moved
     * between the two need conversion.
     */
    private BigDecimal purchaseNumber;

    private String measureId;

    private String measureName;

    private Long bugetUnitPrice;

    private Long bugetTotalPrice;

    private String standard;

    private String remark;

    private String deliveryAdderss;

    private String deliveryType;

    private Integer deliveryCycle;

    private Date deliveryStartTime;

    private Date deliveryEndTime;

    private String planDetailExtField1;

    private String planDetailExtField2;

    private String planDetailExtField3;

    private String planDetailExtField4;

    private String planDetailExtField5;

    /**
     * A BigDecimal, so a share of a line can be fractional.
     */
    private BigDecimal bidPortion;

    private String skuCode;

    private String extSkuCode;

    private String brandid;

    private String brandname;

    /**
     * The quotation detail's own operator stamps, prefixed for the same reason as the
     * planDetailOper fields.
     */
    private Long quotationDetailOperId;

    private String quotationDetailOperName;

    private Date quotationDetailOperTime;

    private String quotationDetailExtField3;

    private String quotationDetailExtField4;

    private String quotationDetailExtField5;

    private Date promisedDeliveryDate;

    private Integer qualityPeriod;

    private String manufacturers;

    private Long taxTotalPrice;
}
