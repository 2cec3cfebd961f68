/*
 * Paged request for a project's quotation suppliers, filtered by project, quotation status and a
 * list of supplier ids.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectQuotationSupplierListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 8070156828657136323L;

    private Long projectId;

    private String quotationStatus;

    private List<Long> supplierIds;

    /**
     * Boolean wrapper, so besides true and false it can be null when unset.
     */
    private Boolean queryAttachFlag;

    private String supplierAttachType;
}
