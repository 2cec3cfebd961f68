/*
 * Paged response for the circulation query, typing SscRspPageBO to SscCirculationInfoBO rows and
 * adding no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscCirculationInfoBO;
import lombok.Data;

@Data
public class SscQryCirculationInfoAbilityRspBO extends SscRspPageBO<SscCirculationInfoBO> {
    private static final long serialVersionUID = 1639938209216115997L;
}
