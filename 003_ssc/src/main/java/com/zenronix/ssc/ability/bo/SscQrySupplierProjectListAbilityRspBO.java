/*
 * Paged response typed to SscSupplierProjectInfoBO rows, with all other fields inherited.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierProjectInfoBO;

import lombok.Data;

@Data
public class SscQrySupplierProjectListAbilityRspBO extends SscRspPageBO<SscSupplierProjectInfoBO> {

    private static final long serialVersionUID = 8495498530317558164L;
}
