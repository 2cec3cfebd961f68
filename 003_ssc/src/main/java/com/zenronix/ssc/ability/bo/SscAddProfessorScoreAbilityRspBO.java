/*
 * Response for saving professor scores; it declares only a serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProfessorScoreAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 746211666287598415L;
}
