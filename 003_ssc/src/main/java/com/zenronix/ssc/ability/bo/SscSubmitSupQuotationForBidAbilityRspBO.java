/*
 * Bare response subclass of SscRspBaseBO, declaring no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSubmitSupQuotationForBidAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2347688458732129140L;
}
