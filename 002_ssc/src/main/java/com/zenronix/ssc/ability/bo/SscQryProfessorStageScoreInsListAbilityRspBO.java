/*
 * Response for the paged query of professor stage score entries, typed to
 * SscProfessorStageScoreInsBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorStageScoreInsBO;
import lombok.Data;

import java.util.List;

/**
 * 企业采购电子化交易平台
 * 功能说明：专家阶段分表评分列表查询（分页）
 */
@Data
public class SscQryProfessorStageScoreInsListAbilityRspBO extends SscRspPageBO<SscProfessorStageScoreInsBO> {

    /**
     * Holds a list of the same element type as the base page, set on its own.
     */
    private List<SscProfessorStageScoreInsBO> sscProfessorStageScoreInsBOs;

}
