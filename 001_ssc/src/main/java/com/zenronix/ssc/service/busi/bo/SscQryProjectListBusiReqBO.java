/*
 * Project list request extending SscReqPageBO with companyId, orgId and planId filters, text
 * filters, and three Boolean flags. The flags are wrappers with no initializer, so an unset flag
 * is null, not false.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 7732150127534940830L;

    private String isProfessionalOrgExt;

    private Boolean queryExtInfo;

    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private Long companyId;

    private Long orgId;

    private Long planId;

    private String projectNo;

    private String projectName;

    private String projectStatus;

    private String purchaseMode;
}
