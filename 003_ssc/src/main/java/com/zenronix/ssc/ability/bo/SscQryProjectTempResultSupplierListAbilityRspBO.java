/*
 * Paged response typed to SscProjectTempResultSupplierBO rows. Apart from its serialVersionUID it
 * declares nothing beyond what SscRspPageBO provides.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultSupplierListAbilityRspBO extends SscRspPageBO<SscProjectTempResultSupplierBO> {

    private static final long serialVersionUID = 5688718891650979416L;
}
