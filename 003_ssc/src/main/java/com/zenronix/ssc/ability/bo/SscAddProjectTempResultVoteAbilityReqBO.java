/*
 * Plain Serializable request recording one professor's vote on a temporary result: opinion,
 * result, vote time and score round.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscAddProjectTempResultVoteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8385844006651427490L;

    private Long professorId;

    private Long projectId;

    private Long tempResultId;

    private String voteOpinion;

    private String voteResult;

    private Long planId;

    /**
     * voteTime is a mutable Date passed by reference.
     */
    private Date voteTime;

    private Integer scoreRound;

    private String professorName;
}
