/*
 * Request for one project's details, keyed by project, plan and supplier ids, with five Boolean
 * switches for optional parts of the result and a win-bid rule string. It extends SscReqInfoBO,
 * and the switches have no defaults, so each may be null.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SscQryProjectDetailAbilityReqBO extends SscReqInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * change compatibly.
     */
    private static final long serialVersionUID = 6847536069298224218L;
    /**
     * 询价工程Id
     */
    private Long projectId;

    /**
     * 采购方案Id
     */
    private Long planId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * ext_info字段json解析标识
     */
    private Boolean queryExtInfo;
    /**
     * 翻译标识
     */
    private Boolean translateFlag;
    /**
     * 附件查询标识
     */
    private Boolean queryAttahFlag;
    /**
     * 轮次查询标识
     */
    private Boolean queryStageFlag;
    /**
     * 供应商查询标识
     */
    private Boolean supplierFlag;
    /**
     * 中标规则zb_rule
     */
    private String winBidRule;

}
