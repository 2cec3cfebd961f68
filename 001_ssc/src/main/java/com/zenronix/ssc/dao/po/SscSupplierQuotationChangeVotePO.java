/*
 * Records one professor's vote on a supplier's quotation change for a score round, with result,
 * opinion and vote time, tied to plan and project.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierQuotationChangeVotePO implements Serializable {

    private static final long serialVersionUID = 2518598120706966809L;

    private Long quotationChangeVoteId;

    private Long quotationChangeId;

    private Long planId;

    private Long projectId;

    private Long professorId;

    private String professorName;

    private String voteResult;

    private String voteOpinion;

    private Date voteTime;

    private Integer scoreRound;
}
