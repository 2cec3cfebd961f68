/*
 * Empty response type that carries only what its inherited response base holds.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSubmitSupQuotationBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3472961908455827926L;
}
