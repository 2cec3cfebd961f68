/*
 * Response for adding a professor; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProfessorAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 251919951959816305L;
}
