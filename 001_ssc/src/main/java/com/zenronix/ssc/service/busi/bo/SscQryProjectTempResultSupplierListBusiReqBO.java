/*
 * Request extending SscReqPageBO that filters by project, stage, supplier and scoreRound, with
 * queryPageFlag left null until set.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultSupplierListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3652198619484480610L;

    private Long projectId;

    private Integer scoreRound;

    private Long stageId;

    private Long supplierId;

    private Boolean queryPageFlag;
}
