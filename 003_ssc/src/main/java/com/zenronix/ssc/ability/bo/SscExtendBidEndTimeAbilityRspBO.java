/*
 * Response for extending a bid end time, carrying only the fields inherited from the base
 * response.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscExtendBidEndTimeAbilityRspBO extends SscRspBaseBO {
}
