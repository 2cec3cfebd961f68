/*
 * Empty response type extending SscRspBaseBO, giving this operation its own class without extra
 * fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSelectSupplierAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3620183825362324198L;
}
