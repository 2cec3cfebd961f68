/*
 * A serializable row that ties a project and plan to an approval entry: status, purchase mode and
 * tender mode codes, a step, an operator name and time, and two extra Strings kept beside
 * approvalStatus and tenderMode.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscApprovalProjectBO implements Serializable {

    private static final long serialVersionUID = 1030022058366628562L;

    private Long projectId;

    private Long planId;

    private String projectNo;

    private String projectName;

    private String projectStatus;

    private String purchaseMode;

    private Long toApprovalId;

    private String stepId;

    private String operName;

    /**
     * Lombok's getter hands back this same mutable Date, so changing it changes the row.
     */
    private Date operTime;

    private String approvalStatus;

    /**
     * auditResult and taskState are Integer, so null stays distinct from 0.
     */
    private Integer auditResult;

    private Integer taskState;

    private String tenderMode;

    private String approvalStatusStr;

    private String tenderModeStr;
}
