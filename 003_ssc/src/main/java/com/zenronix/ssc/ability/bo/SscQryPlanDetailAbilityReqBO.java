/*
 * Plan-detail request holding a planId plus three Boolean switches, built on SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscQryPlanDetailAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 6036957824566001650L;

    private Long planId;

    /**
     * None of the three flags has an initializer, so each starts as null rather than false.
     */
    private Boolean queryAttahFlag;

    private Boolean queryExtInfo;

    private Boolean translateFlag;
}
