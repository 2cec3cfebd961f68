/*
 * Input for recording one expert's vote on a supplier quotation change: the change, plan and
 * project it concerns, the expert's id and name, the result, the opinion, the vote time and the
 * voting round.
 */
package com.zenronix.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@Data
public class SscAddSupplierQuotationVoteAbilityReqBO implements Serializable {

    /**
     * 主键ID 供应商报价变更 主键
     */
    private Long quotationChangeId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * Project that the voted quotation change belongs to.
     */
    private Long projectId;
    /**
     * 专家表ID
     */
    private Long professorId;
    /**
     * 专家姓名
     */
    private String professorName;
    /**
     * 评审结果
     */
    private String voteResult;
    /**
     * 意见
     */
    private String voteOpinion;
    /**
     * 投票时间
     */
    private Date voteTime;
    /**
     * 第几轮投票
     */
    private Integer scoreRound;

}
