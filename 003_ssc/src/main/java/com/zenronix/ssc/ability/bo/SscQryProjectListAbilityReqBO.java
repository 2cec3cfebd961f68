/*
 * Paged project-list request filtered by company, org, plan, project number, name, status and
 * purchaseMode.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 4745067585478777408L;

    /**
     * The three flags have no defaults, so each is null until set.
     */
    private Boolean queryExtInfo;

    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private String isProfessionalOrgExt;

    private Long companyId;

    private Long orgId;

    private Long planId;

    private String projectNo;

    private String projectName;

    private String projectStatus;

    private String purchaseMode;
}
