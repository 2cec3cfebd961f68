/*
 * Paged response of SscSupplierQuotedBO rows. With no import, that type comes from this package.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotedListAbilityRspBO extends SscRspPageBO<SscSupplierQuotedBO> {

    private static final long serialVersionUID = 5502202360122744021L;
}
