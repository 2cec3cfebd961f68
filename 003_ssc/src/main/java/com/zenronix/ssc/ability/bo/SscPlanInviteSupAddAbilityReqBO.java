/*
 * Names one supplier by ID and name against a plan, together with the operator and a list of
 * SscPlanExtBO records.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanExtBO;

import java.util.List;

import lombok.Data;

@Data
public class SscPlanInviteSupAddAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 8542518858379308073L;

    private Long planId;

    private List<SscPlanExtBO> sscPlanExtBOs;

    private Long supplierId;

    private String supplierName;

    /**
     * operId is a String here, while SscPlanInviteSupDelAbilityReqBO holds it as a Long.
     */
    private String operId;

    private String operName;
}
