/*
 * Paged response typed to SscSupplierAllProjectBO rows, with nothing added beyond the
 * serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierAllProjectBO;

import lombok.Data;

@Data
public class SscQrySupplierAllProjectListAbilityRspBO extends SscRspPageBO<SscSupplierAllProjectBO> {

    private static final long serialVersionUID = 1318505031469127285L;
}
