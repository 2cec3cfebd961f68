/*
 * A serializable join of a project, one of its stages and one person: plan, project, stage and
 * link ids, numbers and names, String flags and mode codes each with a String partner, and
 * separate project and stage extension maps.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectAndProfessorStageBO implements Serializable {

    private static final long serialVersionUID = 1545594911074878455L;

    private Long planId;

    private String projectNo;

    private String projectName;

    private String stageNo;

    private String stageName;

    private Long professorId;

    private String professorName;

    /**
     * The flags are Strings with separate Str partners that this class never fills or checks.
     */
    private String budgetPublic;

    private String isAttend;

    private String isEvaBid;

    private String isNeedMargin;

    private String isSign;

    private String isSignCommit;

    private Long projectId;

    private String projectStatus;

    private String purchaseMode;

    private String quotationMode;

    private Long stageId;

    private String tenderMode;

    private String budgetPublicStr;

    private String isAttendStr;

    private String isEvaBidStr;

    private String isNeedMarginStr;

    private String isSignCommitStr;

    private String isSignStr;

    /**
     * The stage map and the project map are held independently by reference, and Lombok's equals
     * compares both.
     */
    private Map<String,String> projectStageExtMap;

    private String projectStatusStr;

    private String purchaseModeStr;

    private String quotationModeStr;

    private Map<String,String> sscProjectExtMap;

    private String tenderModeStr;

    private Long professorStageId;
}
