/*
 * Serializable request bean identifying a bid round and its project, with an Integer bidOpenStatus
 * value.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscUpdateProjectBidRoundAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5468824528287048599L;

    private Long bidRoundId;

    private Long projectId;

    private Integer bidOpenStatus;
}
