/*
 * Carries the input for creating a project: the project itself, its stages, details, invited
 * suppliers and stage score items, together with the operator's identity and control flags. Lombok
 * @Data generates the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import lombok.Data;

import java.util.List;

/**
 * The generated equals and hashCode use only the fields declared here, not those inherited from
 * SscReqInfoBO.
 */
@Data
public class SscProjectCreateBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -8143033961513143248L;
    private Long projectId;
    private Long planId;
    private Long operId;
    private String operName;
    private Boolean submitFlag;

    private String processKey;
    //change操作标签
    private String statusChangeOperCode;
    /**
     * These flags are boxed Booleans, so each one may be null as well as true or false.
     */
    private Boolean setProjectStageFlag;
    private Boolean setProjectDetailFlag;
    private Boolean setProjectInvitationSupplierFlag;
    private Boolean setProjectStageScoreItemFlag;
    private SscProjectBO sscProjectBO;
    private List<SscProjectStageBO> sscProjectStageBOs;
    private List<SscProjectDetailBO> sscProjectDetailBOs;
    private List<SscProjectSupplierBO> sscProjectSupplierBOs;
    private List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs;
    private String approvalType;
}
