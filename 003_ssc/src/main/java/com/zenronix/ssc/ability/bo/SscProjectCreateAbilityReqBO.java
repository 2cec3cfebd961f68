/*
 * Wraps one SscProjectBO with four lists of records: details, stages, suppliers and stage score
 * items. Four Boolean set flags, a submitFlag, a status change code, a processKey, an approvalType
 * and the operator go with it. Every flag is a boxed Boolean, so it may be null as well as true or
 * false.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;

import java.util.List;

import lombok.Data;

@Data
public class SscProjectCreateAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 932149135861536173L;

    private Long operId;

    private Long projectId;

    private Boolean setProjectDetailFlag;

    private Boolean setProjectInvitationSupplierFlag;

    private Boolean setProjectStageFlag;

    private Boolean setProjectStageScoreItemFlag;

    private SscProjectBO sscProjectBO;

    private List<SscProjectDetailBO> sscProjectDetailBOs;

    private List<SscProjectStageBO> sscProjectStageBOs;

    private List<SscProjectSupplierBO> sscProjectSupplierBOs;

    private String statusChangeOperCode;

    private Boolean submitFlag;

    private Long planId;

    private String operName;

    private String processKey;

    private List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs;

    /**
     * approvalType is a String here, while SscQryApprovalProjectListAbilityReqBO holds a field of
     * the same name as an Integer.
     */
    private String approvalType;
}
