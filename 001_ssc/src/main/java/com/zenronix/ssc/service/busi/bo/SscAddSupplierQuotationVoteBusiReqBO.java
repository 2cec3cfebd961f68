/*
 * Request recording one expert's vote on a quotation change, with the plan, project, expert id and
 * name, vote result, opinion, vote time and scoring round; it implements Serializable directly,
 * and Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SscAddSupplierQuotationVoteBusiReqBO implements Serializable {

    /**
     * 报价变更Id
     */
    private Long quotationChangeId;

    private Long planId;

    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 专家Id
     */
    private Long professorId;

    /**
     * 专家名称
     */
    private String professorName;

    /**
     * 投票结果
     */
    private String voteResult;

    /**
     * 投票意见
     */
    private String voteOpinion;

    /**
     * 投票时间
     */
    private Date voteTime;

    /**
     * 几轮打分
     */
    private Integer scoreRound;

}
