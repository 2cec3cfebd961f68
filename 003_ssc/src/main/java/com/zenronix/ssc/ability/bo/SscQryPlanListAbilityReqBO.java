/*
 * Paged plan-list request with planId, planIds, and plan number and name filters, each of which
 * has a Like counterpart.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryPlanListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 1792354354775664040L;

    /**
     * None of the three flags has an initializer, so each is null until set.
     */
    private Boolean queryExtInfo;

    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private Long planId;

    private List<Long> planIds;

    private String planNo;

    private String planNoLike;

    private String planName;

    private String planNameLike;
}
