/*
 * Response for confirming a quotation change; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscConfirmSupplierQuotationChangeAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8598997733884686488L;
}
