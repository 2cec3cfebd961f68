/*
 * Request built on SscReqPageBO with a queryPageFlag, plan, project and supplier ids, and an
 * Integer scoreRound.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreAndQuotationListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 7494982965203803998L;

    private Boolean queryPageFlag;

    private Long planId;

    private Long projectId;

    /**
     * Named scoreRound here, while the supplier score list request names its round field
     * quotationRound.
     */
    private Integer scoreRound;

    private Long supplierId;
}
