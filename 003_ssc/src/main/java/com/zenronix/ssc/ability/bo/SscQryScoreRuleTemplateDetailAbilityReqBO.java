/*
 * Request that names the single scoring rule template whose detail is wanted. It extends
 * SscReqInfoBO rather than SscReqPageBO, so it carries no paging of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

/**
 * 评分规则模板明细查询入参
 */
@Data
public class SscQryScoreRuleTemplateDetailAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 4525156220940451984L;

    private Long scoreRuleTemplateId;   //评分规则模板ID
}
