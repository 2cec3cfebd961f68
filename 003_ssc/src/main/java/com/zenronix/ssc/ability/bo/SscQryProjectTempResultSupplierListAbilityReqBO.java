package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

import java.util.List;

/**
 * @Description: 查询项目暂存结果供应商列表 Bo
 */
@Data
public class SscQryProjectTempResultSupplierListAbilityReqBO extends SscReqPageBO {
    /**
     * 是否分页
     */
    private Boolean queryPageFlag;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目id集合
     */
    private List<Long> projectIds;

    /**
     * 阶段id
     */
    private Long stageId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 评分轮次
     */
    private Integer scoreRound;
}
