/*
 * Vote list request extending SscReqPageBO. It filters by tempResultId, plan, project, professor,
 * scoreRound, professorName and voteResult, and carries two Boolean flags that start null.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultVoteListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 7859935529213756821L;

    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private Long tempResultId;

    private Long planId;

    private Long projectId;

    private Long professorId;

    private Integer scoreRound;

    private String professorName;

    private String voteResult;
}
