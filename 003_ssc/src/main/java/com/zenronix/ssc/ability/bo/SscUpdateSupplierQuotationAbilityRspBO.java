/*
 * A response type that adds no fields of its own, so it carries only what SscRspBaseBO holds.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateSupplierQuotationAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 6724431088197517090L;
}
