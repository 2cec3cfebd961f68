/*
 * Paged request for supplier quotations. It can filter by project, plan and supplier IDs, supplier
 * name, quotation round, quotation status and sign status.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 521021548552233564L;

    private Long projectId;

    /**
     * No initializer, so the flag reads null when a caller leaves it unset.
     */
    private Boolean queryPageFlag;

    private Long planId;

    private Long supplierId;

    private String supplierName;

    private Integer quotationRound;

    private String quotationStatus;

    private String signStatus;
}
