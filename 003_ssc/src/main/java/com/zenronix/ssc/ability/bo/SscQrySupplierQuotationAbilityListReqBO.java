/*
 * Unpaged request for one supplier's quotations in a project, optionally narrowed by quotation
 * round and quotation status.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQrySupplierQuotationAbilityListReqBO implements Serializable {

    private static final long serialVersionUID = 8670228591943290983L;

    private Long projectId;

    private Long supplierId;

    private Integer quotationRound;

    private String quotationStatus;
}
