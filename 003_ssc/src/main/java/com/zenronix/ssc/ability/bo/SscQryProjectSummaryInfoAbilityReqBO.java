/*
 * Serializable request carrying a planId and a projectId, neither of which anything in this class
 * requires.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectSummaryInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2738670105426104515L;

    private Long planId;

    private Long projectId;
}
