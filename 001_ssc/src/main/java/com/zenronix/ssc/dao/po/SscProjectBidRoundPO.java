/*
 * Holds one bid round's values as a plain data object: the round, plan, project and stage ids,
 * expected and actual counts of experts and suppliers, status strings, finish and limit times, and
 * the operator who last acted. It has no logic of its own, so every value is read and written
 * through accessors.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectBidRoundPO {
    /**
     * 轮次id
     */
    private Long bidRoundId;
    /**
     * 轮次ids
     */
    private List<Long> bidRoundIds;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 阶段ID
     */
    private Long stageId;
    /**
     * 预估投标专家数
     */
    private Integer estimateBidProfessorNum;
    /**
     * 签到专家数量
     */
    private Integer signInProfessorNum;
    /**
     * 签到完成时间
     */
    private Date signInFinishTime;
    /**
     * 实际投标专家数
     */
    private Integer actualBidProfessorNum;
    /**
     * 投标完成时间
     */
    private Date bidFinishTime;
    /**
     * 更新前轮次状态
     */
    private String bidOldStatus;
    /**
     * 预估参加报价的供应商数
     */
    private Integer estimateQuotationSupplierNum;
    /**
     * 实际参加报价的供应商数
     */
    private Integer actualQuotationSupplierNum;
    /**
     * 本轮报价完成时间
     */
    private Date quotationFinishTime;
    /**
     * 临时成绩完成时间
     */
    private Date tempResultFinishTime;
    /**
     * 轮次状态
     */
    private String bidStatus;
    /**
     * 评分轮次
     */
    private Integer scoreRound;
    /**
     * 报价时间限制
     */
    private Date quotationLimitTime;
    /**
     * 报价轮次
     */
    private Integer quotationRound;
    /**
     * 投标下一阶段
     */
    private String bidNextStatus;
    /**
     * 操作人ID
     */
    private Long operNo;
    /**
     * 操作人
     */
    private String operName;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 投标分阶段开标详情表状态
     */
    private String bidOpenStatus;
    /**
     * 实际投标专家数（技术评标阶段）
     */
    private Integer technicalBidProfessorNum;
    /**
     * 实际投标专家数（商务评标阶段）
     */
    private Integer businessBidProfessorNum;

}
