/*
 * Declares no fields, so it exposes only the SscRspBaseBO fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDeleteProjectComparisonPriceResultAbilityRspBO extends SscRspBaseBO {
}
