/*
 * Request object for a project detail query, holding project, plan and supplier ids, Boolean
 * switches that choose which extra data to load, and a win-bid rule string.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscQryProjectDetailAbilityReqBO extends SscReqInfoBO {
    /**
     * Pinned version id that Java serialization uses when this request is serialized.
     */
    private static final long serialVersionUID = 6847536069298224218L;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 计划Id
     */
    private Long planId;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 查询扩展字段（前端）
     */
    private Boolean queryExtInfo;

    /**
     * 是否翻译主表枚举
     */
    private Boolean translateFlag;

    /**
     * 是否查附件
     */
    private Boolean queryAttahFlag;

    /**
     * 是否查询环节和审批信息
     */
    private Boolean queryStageFlag;

    /**
     * 流程节点标记
     */
    private Boolean supplierFlag;

    /**
     * 中标规则包含（商务/综合评分法/不占比价）
     */
    private String winBidRule;

    /**
     * 是否是供应商
     */
    private Boolean isSupplier;


}
