/*
 * Selects one clear record by clearId, with projectId and planId, and carries a Boolean
 * queryAttahFlag.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscQryClearDetailAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 403759627336812810L;

    private Long clearId;

    private Long projectId;

    private Boolean queryAttahFlag;

    private Long planId;
}
