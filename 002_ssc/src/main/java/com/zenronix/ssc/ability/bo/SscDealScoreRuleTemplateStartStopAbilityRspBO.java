/*
 * Declares no fields, so it carries only what SscRspBaseBO defines.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDealScoreRuleTemplateStartStopAbilityRspBO extends SscRspBaseBO {

}
