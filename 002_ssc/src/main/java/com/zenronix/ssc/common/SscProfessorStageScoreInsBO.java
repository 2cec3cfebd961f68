/*
 * Holds one professor's score for a single scoring item, tied to a plan, project, stage, supplier
 * and round, with the item's name, type, weight, rule, explanation, detail, order and three
 * extension fields kept beside the value. It is a plain serializable data holder whose behaviour
 * comes only from Lombok.
 */
package com.zenronix.ssc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field also joins equality checks.
 */
@Data
public class SscProfessorStageScoreInsBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks deserialization of data already stored.
     */
    private static final long serialVersionUID = 21739299291375754L;

    /**
     * 专家评审打分ID
     */
    private Long scoreInsId;

    /**
     * 方案ID
     */
    private Long planId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 阶段ID
     */
    private Long stageId;

    /**
     * 专家ID
     */
    private Long professorId;

    /**
     * 供应商名称
     */
    private String supplierName;
    
    /**
     * 供应商ID
     */
    private Long supplierId;


    /**
     * 评价报价时间
     */
    private Date evaBidTime;


    /**
     * 报价意向
     */
    private String bidIdea;

    /**
     * 打分项编码
     */
    private String scoreItemCode;

    /**
     * 打分值
     */
    private String scoreItemValue;

    /**
     * 打分项名称
     */
    private String scoreItemName;

    /**
     * 打分项类型编码
     */
    private String scoreItemType;

    /**
     * 打分项类型名称
     */
    private String scoreItemTypeStr;

    /**
     * 打分项分数
     */
    private Integer scoreItemWeight;

    /**
     * 打分项规则
     */
    private String scoreItemRule;

    /**
     * 打分项说明
     */
    private String scoreItemExplain;

    /**
     * 打分项明细
     */
    private String scoreItemDetail;

    /**
     * 打分项扩展字段1
     */
    private String scoreItemExtField1;

    /**
     * 打分项扩展字段2
     */
    private String scoreItemExtField2;

    /**
     * 打分项扩展字段3
     */
    private String scoreItemExtField3;

    /**
     * 打分项排序
     */
    private Integer scoreItemOrder;

    /**
     * 轮次
     */
    private Integer scoreRound;
    
    /**
     * Kept as a String like scoreItemValue, so any arithmetic on it needs parsing first.
     */
    private String score;

}
