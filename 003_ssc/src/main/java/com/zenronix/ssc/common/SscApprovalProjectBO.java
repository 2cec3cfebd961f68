package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscApprovalProjectBO implements Serializable {

    private static final long serialVersionUID = 1030022058366628562L;

    private String approvalStatus;

    private Integer auditResult;

    private Integer taskState;

    private String tenderMode;

    private String approvalStatusStr;

    private String tenderModeStr;
}
