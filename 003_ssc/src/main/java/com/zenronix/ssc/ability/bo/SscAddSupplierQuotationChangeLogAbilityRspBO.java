/*
 * Response for adding a quotation change log; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddSupplierQuotationChangeLogAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5532665588513690907L;
}
