/*
 * Response for adding bid professors; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddBidProfessorAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7918112561129008971L;
}
