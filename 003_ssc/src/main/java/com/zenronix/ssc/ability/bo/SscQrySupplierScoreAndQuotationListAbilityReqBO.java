/*
 * Paged request for supplier scores and quotations, narrowed by plan, project and supplier IDs and
 * a score round.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreAndQuotationListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3957043331661190697L;

    private Long planId;

    private Long projectId;

    private Integer scoreRound;

    private Long supplierId;

    /**
     * No initializer, so the flag reads null until a caller sets it.
     */
    private Boolean queryPageFlag;
}
