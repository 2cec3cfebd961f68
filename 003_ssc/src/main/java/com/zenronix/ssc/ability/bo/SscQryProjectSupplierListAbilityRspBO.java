/*
 * Paged response binding SscRspPageBO to SscSupplierProjectBO, with no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;

import lombok.Data;

@Data
public class SscQryProjectSupplierListAbilityRspBO extends SscRspPageBO<SscSupplierProjectBO> {

    private static final long serialVersionUID = 3725374050395862535L;
}
