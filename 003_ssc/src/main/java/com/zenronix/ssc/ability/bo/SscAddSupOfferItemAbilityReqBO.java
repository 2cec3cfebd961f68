/*
 * Request carrying one supplier's quotation detail lines for a quotation in a given project stage
 * and round, with the operator's id and name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;

import java.util.List;

import lombok.Data;

@Data
public class SscAddSupOfferItemAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 984775085820916297L;

    private Long operId;

    private Long planId;

    private Long projectId;

    private Long quotationId;

    private List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs;

    private Long supplierId;

    private Long stageId;

    /**
     * Boxed Integer, so the round is null when unset.
     */
    private Integer quotationRound;

    private String supplierName;

    private String operName;
}
