/*
 * Response with no fields of its own beyond the inherited base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDealScoreRuleTemplateStartStopAbilityBusiRspBO extends SscRspBaseBO {
}
