/*
 * Serializable filter request with ids for professor, plan, project and stage, plus several String
 * flag and status fields. All of them are nullable and start null.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProfessorProjectSupStatusNumBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4947145206134692971L;

    private Long professorId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private String isAttend;

    private String isSign;

    private String isEvaBid;

    private String isSignCommit;

    private String professorStatus;

    private String professorClassify;
}
