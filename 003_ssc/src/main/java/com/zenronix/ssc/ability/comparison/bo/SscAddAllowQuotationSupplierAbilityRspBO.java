/*
 * Adds no fields to SscRspBaseBO, so a response of this type holds only the inherited code and
 * description.
 */
package com.zenronix.ssc.ability.comparison.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddAllowQuotationSupplierAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 6139238392597733835L;
}
