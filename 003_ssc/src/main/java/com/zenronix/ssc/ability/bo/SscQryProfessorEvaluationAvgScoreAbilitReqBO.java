/*
 * Serializable request holding only a list of professorIds; it has no paging base class.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorEvaluationAvgScoreAbilitReqBO implements Serializable {

    private static final long serialVersionUID = 8336325418646731873L;

    private List<Long> professorIds;
}
