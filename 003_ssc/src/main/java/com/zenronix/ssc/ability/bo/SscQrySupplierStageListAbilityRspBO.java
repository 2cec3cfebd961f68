/*
 * Paged response typed to SscProjectAndSupplierStageBO rows, with only a serialVersionUID
 * declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectAndSupplierStageBO;

import lombok.Data;

@Data
public class SscQrySupplierStageListAbilityRspBO extends SscRspPageBO<SscProjectAndSupplierStageBO> {

    private static final long serialVersionUID = 5522345184444258698L;
}
