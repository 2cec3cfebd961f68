/*
 * Paged response binding the generic SscRspPageBO to SscPlanInviteSupBO; it declares nothing
 * beyond serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanInviteSupBO;

import lombok.Data;

@Data
public class SscQryPlanInviteSupListAbilityRspBO extends SscRspPageBO<SscPlanInviteSupBO> {

    private static final long serialVersionUID = 5981865113857430235L;
}
