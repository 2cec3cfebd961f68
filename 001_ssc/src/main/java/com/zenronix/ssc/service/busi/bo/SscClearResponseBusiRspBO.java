/*
 * Response to a clear response request. It adds no fields to SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscClearResponseBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7409667606484795417L;
}
