/*
 * Names the suppliers to remove from a project through two ID lists, supplierIds and
 * supplierStageIds, together with the plan and the operator.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscProjectInviteSupDelAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 894375159041578087L;

    private Long planId;

    private Long projectId;

    private List<Long> supplierIds;

    private List<Long> supplierStageIds;

    private Long operId;

    private String operName;
}
