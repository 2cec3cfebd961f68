/*
 * Serializable Lombok @Data bean for one professor chosen for a project stage: identity, unit,
 * contact phone, title, classification and status, plus the flags isAttend, isEvaBid, isSign and
 * isSignCommit. Each flag is a String code with a matching ...Str text field, and titleName sits
 * beside title.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSelectedProfessorBO implements Serializable {

    private static final long serialVersionUID = 8547540915163591879L;

    private String departmentName;

    private String isAttend;

    private String isEvaBid;

    private String isSign;

    private String isSignCommit;

    private String professial;

    private String projectType;

    private String title;

    private String isAttendStr;

    private String isEvaBidStr;

    private String isSignCommitStr;

    private String isSignStr;

    private String titleName;

    private Long professorStageId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long professorId;

    private String professorName;

    private String professorClassify;

    private String professorStatus;

    private String phone;

    private String workUnit;
}
