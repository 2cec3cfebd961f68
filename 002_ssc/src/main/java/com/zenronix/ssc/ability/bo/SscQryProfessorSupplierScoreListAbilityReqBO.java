package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 企业电子化采购交易平台
 */

@Data
public class SscQryProfessorSupplierScoreListAbilityReqBO extends SscReqPageBO {

    /**
     * 查询是否查询分页
     */
    private Boolean queryPageFlag = true;
    /**
     * 项目表id
     */
    private Long projectId;


    /**
     * 计划表id
     */
    private Long planId;

    /**
     * 项目阶段关联表id
     */
    private Long stageId;

    /**
     * 评分轮次
     */
    private Integer scoreRound;

    /**
     * 评分轮次列表
     */
    private List<Integer> scoreRoundOrderList;

    /**
     * 专家表id
     */
    private Long professorId;


    /**
     * 专家表id集合
     */
    private List<Long> professorIds;

    /**
     * 供应商id
     */
    private Long supplierId;

}
