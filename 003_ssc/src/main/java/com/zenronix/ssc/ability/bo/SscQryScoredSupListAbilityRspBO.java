/*
 * Paged response typed to SscScoredSupInfoBO rows. It inherits everything else from SscRspPageBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscScoredSupInfoBO;

import lombok.Data;

@Data
public class SscQryScoredSupListAbilityRspBO extends SscRspPageBO<SscScoredSupInfoBO> {

    private static final long serialVersionUID = 7405849879109709807L;
}
