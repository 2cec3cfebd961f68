/*
 * Request holding planId, projectConsultantId and projectId on top of the inherited SscReqPageBO;
 * Lombok generates all accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryConsultantDetailAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 4132497790952834621L;

    private Long planId;

    private Long projectConsultantId;

    private Long projectId;
}
