/*
 * Paged request for supplier scores. Unlike the score-and-quotation request, it takes a
 * quotationRound rather than a scoreRound, along with plan, project and supplier IDs.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 784395090321937835L;

    private Long planId;

    private Long projectId;

    private Integer quotationRound;

    private Long supplierId;

    private Boolean queryPageFlag;
}
