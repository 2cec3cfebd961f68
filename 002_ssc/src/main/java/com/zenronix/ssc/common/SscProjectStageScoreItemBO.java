/*
 * Serializable data carrier for one scoring item of a project stage. It holds the item's links to
 * its plan, project and stage, its code, value, weight, rule and order, and the operator and time
 * of the last change. It has no behavior of its own.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * two items with equal field values compare equal.
 */
@Data
public class SscProjectStageScoreItemBO implements Serializable {
    /**
     * A fixed serial version keeps serialized items readable after compatible field changes.
     * Altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 975345361236524614L;
    /**
     * 评分项id
     */
    private Long scoreItemId;

    /**
     * 所属计划id
     */
    private Long planId;

    /**
     * 所属项目ID
     */
    private Long projectId;

    /**
     * 所属阶段ID
     */
    private Long stageId;

    /**
     * 评分项CODE
     */
    private String scoreItemCode;

    /**
     * 评分项值
     */
    private String scoreItemValue;

    /**
     * 评分项标题
     */
    private String scoreItemName;

    /**
     * 评分项类别
     */
    private String scoreItemType;

    /**
     * 评分项类别名称
     */
    private String scoreItemTypeStr;

    /**
     * 评分项权重
     */
    private Integer scoreItemWeight;

    /**
     * 评分规则
     */
    private String scoreItemRule;

    /**
     * 评分说明
     */
    private String scoreItemExplain;

    /**
     * 所需附件详细说明
     */
    private String scoreItemDetail;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 操作人id
     */
    private Long operId;

    /**
     * 操作人姓名
     */
    private String operName;

    /**
     * 扩展字段1
     */
    private String scoreItemExtField1;

    /**
     * 扩展字段2
     */
    private String scoreItemExtField2;

    /**
     * 扩展字段3
     */
    private String scoreItemExtField3;

    /**
     * 评分项排序：有序整数
     */
    private Integer scoreItemOrder;
}
