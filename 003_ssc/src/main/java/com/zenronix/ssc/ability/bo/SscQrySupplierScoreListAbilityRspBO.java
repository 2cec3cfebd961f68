/*
 * Paged response typed to SscSupplierScoreBO rows, with all paging fields inherited.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreListAbilityRspBO extends SscRspPageBO<SscSupplierScoreBO> {

    private static final long serialVersionUID = 3020956918753848452L;
}
