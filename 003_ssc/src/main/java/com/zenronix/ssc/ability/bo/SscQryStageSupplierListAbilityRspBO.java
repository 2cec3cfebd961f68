/*
 * Paged response typed to SscSupplierStageBO rows, with all paging fields inherited from
 * SscRspPageBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierStageBO;

import lombok.Data;

@Data
public class SscQryStageSupplierListAbilityRspBO extends SscRspPageBO<SscSupplierStageBO> {

    private static final long serialVersionUID = 5790613079200768113L;
}
