/*
 * Paged response of SscSupplierQuotedChangeBO rows, a type resolved from this same package because
 * it has no import.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotedChangeListAbilityRspBO extends SscRspPageBO<SscSupplierQuotedChangeBO> {

    private static final long serialVersionUID = 6362132296163080682L;
}
