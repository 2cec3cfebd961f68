/*
 * Request naming a project by id together with a status String in the sysnStatus field.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscDealContractWaitAddInfoFailRecordAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 6018293718634749255L;

    private Long projectId;

    private String sysnStatus;
}
