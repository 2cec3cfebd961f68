/*
 * Request parameters for listing brief info on bid-review experts, filtered by project, plan,
 * stage, review round and expert, with paging fields inherited.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * 入参类
 *
 */
@Data
public class SscQryProjectBidProfessorBriefInfoListBusiReqBO extends SscReqPageBO {

    /**
     * Defaults to false, whereas the chat record list request defaults its flag to true.
     */
    private Boolean queryPageFlag=false;

    /**
     * 项目编号
     */
    private Long projectId;

    /**
     * 采购计划id
     */
    private Long planId;

    /**
     * 阶段id
     */
    private Long stageId;

    /**
     * 评审轮次
     */
    private Integer scoreRound;

    /**
     * 评审专家
     */
    private Long professorId;




}
