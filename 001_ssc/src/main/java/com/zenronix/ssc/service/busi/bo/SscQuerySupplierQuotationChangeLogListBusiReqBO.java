/*
 * Request with four Long ids: project, stage, quotation detail and quotation.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQuerySupplierQuotationChangeLogListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2492381870138059509L;

    private Long projectId;

    private Long stageId;

    private Long quotationDetailId;

    private Long quotationId;
}
