/*
 * Declares no fields beyond SscRspBaseBO, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscProjectOpenBidFinishAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1021914987212497831L;
}
