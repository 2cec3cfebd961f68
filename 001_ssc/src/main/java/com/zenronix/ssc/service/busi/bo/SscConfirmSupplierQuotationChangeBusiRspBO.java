/*
 * Response for confirming a quotation change. It declares no fields beyond those of SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscConfirmSupplierQuotationChangeBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3417456596899578009L;
}
