/*
 * Response extending SscRspBaseBO with one SscProfessorBO, the element type that the
 * professor-list response also uses.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorBO;

import lombok.Data;

@Data
public class SscQryProfessorDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2213732906187888977L;

    private SscProfessorBO sscProfessorBO;
}
