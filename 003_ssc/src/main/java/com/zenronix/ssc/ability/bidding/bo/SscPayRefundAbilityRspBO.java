/*
 * Adds no fields to SscRspBaseBO, and by default @Data equality ignores inherited fields.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscPayRefundAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5303321165787543705L;
}
