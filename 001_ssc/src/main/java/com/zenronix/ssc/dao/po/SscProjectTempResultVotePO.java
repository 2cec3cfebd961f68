/*
 * Records one professor's vote on a temporary result for a score round, with result, opinion and
 * vote time, tied to plan and project.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectTempResultVotePO implements Serializable {

    private static final long serialVersionUID = 6751503811043400751L;

    private Long tempResultVoteId;

    private Long tempResultId;

    private Long planId;

    private Long projectId;

    private Long professorId;

    private Date voteTime;

    private Integer scoreRound;

    private String professorName;

    private String voteResult;

    private String voteOpinion;
}
