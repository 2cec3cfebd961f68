/*
 * Request built on SscReqPageBO with the same shape as the score-and-quotation request, except
 * that its round field is quotationRound.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 7805596076766063107L;

    /**
     * Boxed with no default, so it is null unless set.
     */
    private Boolean queryPageFlag;

    private Long planId;

    private Long projectId;

    private Integer quotationRound;

    private Long supplierId;
}
