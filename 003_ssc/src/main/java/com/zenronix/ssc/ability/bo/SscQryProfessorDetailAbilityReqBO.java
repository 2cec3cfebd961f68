/*
 * Paged request for one professorId, with two Boolean switches that start false.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProfessorDetailAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 2955579944155740988L;

    private Long professorId;

    private Boolean queryAttahFlag = false;

    private Boolean queryExtInfo = false;
}
