package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询项目竞价轮次明细 入参
 */
@Data
public class SscQryProjectBidRoundDeyailBusiReqBO implements Serializable {

    //采购计划id
    private Long planId;

    //项目id
    private Long projectId;

    //阶段id
    private Long stageId;

    //评审轮次
    private Integer scoreRound;

    //报价轮次
    private Integer quotationRound;



}
