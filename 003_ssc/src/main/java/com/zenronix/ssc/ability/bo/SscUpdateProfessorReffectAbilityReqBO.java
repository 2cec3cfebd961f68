/*
 * Request bean naming one professor by ID with a String isReffect value and the operator's ID and
 * name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscUpdateProfessorReffectAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2015862229342576755L;

    private String isReffect;

    private Long professorId;

    private Long operId;

    private String operName;
}
