/*
 * Response type that adds no fields to SscRspBaseBO; callers read only inherited members.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSubmitSupQuotationAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4959161831365061322L;
}
