/*
 * Paged response typed to SscSupplierQuotationVoteBO rows, adding nothing beyond the
 * serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationVoteBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationVoteListAbilityRspBO extends SscRspPageBO<SscSupplierQuotationVoteBO> {

    private static final long serialVersionUID = 8286165418287978074L;
}
