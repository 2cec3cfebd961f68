/*
 * Paged response typed to SscScoreRuleTemplateBO rows, with no fields of its own beyond the
 * serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscScoreRuleTemplateBO;

import lombok.Data;

/**
 * 评分规则模板列表查询出参
 */
@Data
public class SscQryScoreRuleTemplateListAbilityRspBO extends SscRspPageBO<SscScoreRuleTemplateBO> {

    private static final long serialVersionUID = 7012479613574968652L;
}
