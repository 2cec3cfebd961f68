/*
 * Bid quotation submission response with no fields beyond its inherited response base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSubmitSupQuotationForBidBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7326672535966992377L;
}
