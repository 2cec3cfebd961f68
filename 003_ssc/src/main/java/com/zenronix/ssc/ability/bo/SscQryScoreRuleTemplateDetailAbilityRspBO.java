/*
 * Response that returns the template detail as a list of SscScoreItemTypeBO. Per the class
 * comment, each entry is a group of scoring items by type.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscScoreItemTypeBO;

import java.util.List;

import lombok.Data;

/**
 * 评分规则模板明细查询出参：按评分项类型、评分项分组的明细
 */
@Data
public class SscQryScoreRuleTemplateDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2542529484628944519L;

    /**
     * Null unless set, because nothing initializes it.
     */
    private List<SscScoreItemTypeBO> rows;
}
