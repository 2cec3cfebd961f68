/*
 * Empty response for the stage plan item relation request.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscStagePlanItemRelativeAbilityRspBO extends SscRspBaseBO {
}
