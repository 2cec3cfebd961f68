/*
 * Result of submitting the reply described by SscClearResponseAbilityReqBO; it holds only
 * inherited response fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SscClearResponseAbilityRspBO extends SscRspBaseBO {

	private static final long serialVersionUID = -5067342135240247109L;
}
