/*
 * Request extending SscReqInfoBO with a single planId; Lombok generates the accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscQryPlanInviteSupIdListAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7931050986460057680L;

    private Long planId;
}
