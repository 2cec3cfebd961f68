/*
 * Request to save or submit a tender project, carrying the SscProjectBO itself, a list of stages
 * to add, two Boolean flags named submitFlag and auditFlag, and a status-change operation code.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscSaveOrSubmitTenderProjectAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2674058074106365518L;

    private Long projectId;

    private SscProjectBO sscProjectBO;

    private Boolean submitFlag;

    private Boolean auditFlag;

    private List<SscProjectStageBO> addSscProjectStageBOs;

    private String statusChangeOperCode;
}
