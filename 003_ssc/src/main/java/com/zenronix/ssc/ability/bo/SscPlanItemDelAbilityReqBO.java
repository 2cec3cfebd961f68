/*
 * Identifies one plan detail by planDetailId and planId, along with the operator's Long ID and
 * name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscPlanItemDelAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7005547323957219767L;

    private Long planDetailId;

    private Long planId;

    private Long operId;

    private String operName;
}
