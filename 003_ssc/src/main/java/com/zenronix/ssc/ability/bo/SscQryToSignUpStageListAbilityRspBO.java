/*
 * Paged response typed to SscProjectAndStageBO rows, with all other fields inherited.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectAndStageBO;

import lombok.Data;

@Data
public class SscQryToSignUpStageListAbilityRspBO extends SscRspPageBO<SscProjectAndStageBO> {

    private static final long serialVersionUID = 6142185854784005517L;
}
