/*
 * Holds one changed quotation detail line, keyed by quotationDetailChangeId under
 * quotationChangeId. It carries the new unit, total and tax prices and promised delivery date for
 * a project detail, with supplier, round and operator.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierQuotationDetailChangePO implements Serializable {

    private static final long serialVersionUID = 249462356883140065L;

    private Long projectDetailId;

    private Date promisedDeliveryDate;

    /**
     * All four prices are whole Long values; nothing here derives a total or tax price from the
     * unit price.
     */
    private Long quotationUnitPrice;

    private Long taxTotalPrice;

    private Long taxUnitPrice;

    private Long totalQuotationPrice;

    private Long operId;

    private String operName;

    private Date operTime;

    private Long planId;

    private Long quotationChangeId;

    private Long quotationDetailChangeId;

    private Long projectId;

    private Long quotationDetailId;

    private Long quotationId;

    private Integer quotationRound;

    private Long supplierId;

    private String supplierName;
}
