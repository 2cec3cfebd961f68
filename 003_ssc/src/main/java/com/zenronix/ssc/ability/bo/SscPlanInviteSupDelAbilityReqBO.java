/*
 * Identifies one invitation record by planInvitationSupplierId within a plan, along with the
 * operator's Long ID and name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscPlanInviteSupDelAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 8401810342757565843L;

    private Long planId;

    private Long planInvitationSupplierId;

    private Long operId;

    private String operName;
}
