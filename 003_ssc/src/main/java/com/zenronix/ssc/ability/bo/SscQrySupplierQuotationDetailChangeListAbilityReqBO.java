/*
 * Paged request for a supplier's quotation detail changes, identified by project, supplier and
 * quotation round.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3774111451903103339L;

    private Long projectId;

    private Long supplierId;

    private Integer quotationRound;
}
