/*
 * Response type that adds no fields to SscRspBaseBO and carries only inherited content.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateProjectSupplierAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4992570835450194409L;
}
