/*
 * Serializable Lombok @Data bean for the changed figures of one quotation line: line, item and
 * project ids, promised delivery date, quotation and tax unit prices, and the two totals.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierQuotationDetailChangeBO implements Serializable {

    private static final long serialVersionUID = 5005751643127162163L;

    private Long projectDetailId;

    private Long projectId;

    private Date promisedDeliveryDate;

    private Long quotationDetailId;

    private Long quotationUnitPrice;

    private Long taxTotalPrice;

    private Long taxUnitPrice;

    private Long totalQuotationPrice;
}
