/*
 * Request with the same four ids as the change-log request, but built on SscReqInfoBO instead of
 * implementing Serializable directly.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7780804847089036831L;

    private Long quotationDetailId;

    private Long projectId;

    private Long stageId;

    private Long quotationId;
}
