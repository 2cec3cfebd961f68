/*
 * Serializable request giving the project, supplier, quotation round and status for a quotation
 * list query.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscQrySupplierQuotationBusiListReqBO implements Serializable {

    private Long projectId;

    private Long supplierId;

    private Integer quotationRound;

    private String quotationStatus;
}
