/*
 * Request for one expert's vote on a tentative result. It names the result, plan, project, round
 * and expert, and holds the vote time, outcome and opinion.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SscAddProjectTempResultVoteBusiReqBO implements Serializable {

    /*项目暂定结论ID*/
    private Long tempResultId;

    /*计划ID*/
    private Long planId;

    /*项目ID*/
    private Long projectId;

    /*专家ID*/
    private Long professorId;

    /*投票时间*/
    private Date voteTime;

    /*评审轮数*/
    private Integer scoreRound;

    /*专家名称*/
    private String professorName;

    /*投票结果*/
    private String voteResult;

    /*投票意见*/
    private String voteOpinion;
}
