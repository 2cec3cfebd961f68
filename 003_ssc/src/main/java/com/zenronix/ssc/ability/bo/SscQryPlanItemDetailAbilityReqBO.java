/*
 * Request for one plan item by planDetailId and planId, built on SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscQryPlanItemDetailAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 6240726821375768993L;

    private Long planDetailId;

    private Long planId;

    /**
     * Both extra-data flags start true, unlike the false defaults in the plan-item list request.
     */
    private Boolean queryExtInfo = true;

    private Boolean queryPicFlag = true;
}
