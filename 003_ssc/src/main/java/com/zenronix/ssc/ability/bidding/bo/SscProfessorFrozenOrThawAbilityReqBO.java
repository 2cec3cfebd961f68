/*
 * A request bean that targets one professor by professorId and carries a professorStatus string.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscProfessorFrozenOrThawAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 6794224718279970098L;

    private Long professorId;

    private String professorStatus;
}
