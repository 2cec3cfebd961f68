/*
 * Request for confirming a supplier quotation change. It holds the project and change ids, a
 * comfirmResult code and a comfirmOpinion text.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscConfirmSupplierQuotationChangeBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7070733531023658425L;

    private String comfirmOpinion;

    private Integer comfirmResult;

    private Long projectId;

    private Long quotationChangeId;
}
