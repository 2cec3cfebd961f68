/*
 * Paged request for a supplier's quoted changes in a project.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQrySupplierQuotedChangeListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 2770392530332033034L;

    private Long projectId;

    private Long supplierId;

    /**
     * A single updateQuotationStatus sits beside the updateQuotationStatuss list. Both stay null
     * unless set, and this class does not say how they combine.
     */
    private String updateQuotationStatus;

    private List<String> updateQuotationStatuss;
}
