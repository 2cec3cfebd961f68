package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * 企业采购电子化交易平台
 * 功能说明：专家阶段分表评分列表查询（分页）
 */
@Data
public class SscQryProfessorStageScoreInsListAbilityReqBO extends SscReqPageBO {

    /**
     * 计划表id
     */
    private Long planId;

    /**
     * 项目表id
     */
    private Long projectId;

    /**
     * 阶段表id
     */
    private Long stageId;

    /**
     * 专家表id
     */
    private Long professorId;

    /**
     * 供应商表id
     */
    private Long supplierId;

    /**
     * 评分轮次
     */
    private Integer scoreRound;

    /**
     * 评分项类型
     */
    private String scoreItemType;


}
