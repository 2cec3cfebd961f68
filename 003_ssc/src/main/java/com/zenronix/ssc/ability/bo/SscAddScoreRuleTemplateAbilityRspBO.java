/*
 * Response for the score rule template add; it declares only a serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

/**
 * 评分规则模板新增出参
 */
@Data
public class SscAddScoreRuleTemplateAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3383244529629219281L;
}
