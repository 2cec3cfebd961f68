/*
 * Serializable Lombok @Data bean for one professor's vote on a quotation change: vote and change
 * ids, plan and project, the professor, result, opinion, time and score round.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierQuotationVoteBO implements Serializable {

    private static final long serialVersionUID = 4779916132583803071L;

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
