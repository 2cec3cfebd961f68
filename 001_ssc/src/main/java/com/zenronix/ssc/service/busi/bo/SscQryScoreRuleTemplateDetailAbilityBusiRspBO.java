/*
 * Response whose only own field, rows, is a list of SscScoreItemTypeBO; it extends SscRspBaseBO
 * rather than the paged base, so it declares no paging of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscScoreItemTypeBO;

import java.util.List;

import lombok.Data;

/**
 * 评分规则模板明细查询出参：按评分项类型、评分项分组的明细
 */
@Data
public class SscQryScoreRuleTemplateDetailAbilityBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1214515706184394462L;

    private List<SscScoreItemTypeBO> rows;
}
