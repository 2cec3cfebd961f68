/*
 * A paged response whose rows are SscSupplierProjectBO, supplied through SscRspPageBO; it adds no
 * fields of its own.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;

import lombok.Data;

@Data
public class SscQryProjectInviteSupplierListAbilityRspBO extends SscRspPageBO<SscSupplierProjectBO> {

    private static final long serialVersionUID = 4778311580130772761L;
}
