/*
 * Holds a score rule template ID and an operation type; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

/**
 * 评分规则模板启用停用入参
 */
@Data
public class SscDealScoreRuleTemplateStartStopAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 5796717922808368293L;

    private Long scoreRuleTemplateId;   //评分规则模板ID

    private Integer operType;           //操作类型：1启用 0停用
}
