/*
 * Request giving the project, supplier and quotation round, plus the fields inherited from
 * SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListBusiReqBO extends SscReqPageBO {

    private Long projectId;

    private Long supplierId;

    private Integer quotationRound;
}
