package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A changed line of a supplier's quotation: the change asked for (new prices and delivery date),
 * the quotation line as it stands (the old ones) and its material.
 */
@Data
public class SscSupplierQuotationDetailChangeInfoPO implements Serializable {

    private static final long serialVersionUID = 7685862622463023585L;

    private Long quotationDetailChangeId;

    private Long quotationChangeId;

    private String updateQuotationStatus;

    private Long quotationDetailId;

    private Long quotationId;

    private Long projectDetailId;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private Integer quotationRound;

    private String materialCode;

    private String materialName;

    private String spec;

    private String model;

    private String measureName;

    private BigDecimal purchaseNumber;

    private BigDecimal quotationNum;

    private Long oldQuotationUnitPrice;

    private Long oldTotalQuotationPrice;

    private Long oldTaxUnitPrice;

    private Long oldTaxTotalPrice;

    private Date oldPromisedDeliveryDate;

    private Long quotationUnitPrice;

    private Long totalQuotationPrice;

    private Long taxUnitPrice;

    private Long taxTotalPrice;

    private Date promisedDeliveryDate;

    private Long operId;

    private String operName;

    private Date operTime;
}
