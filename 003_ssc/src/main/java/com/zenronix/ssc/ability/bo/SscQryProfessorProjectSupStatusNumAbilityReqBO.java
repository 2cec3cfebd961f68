/*
 * Serializable request of professor, plan, project and stage ids plus String status markers; it
 * uses no paging base class.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProfessorProjectSupStatusNumAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6852752978481925734L;

    private Long professorId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    /**
     * These markers are Strings, not Booleans, so this class does not fix their accepted values.
     */
    private String isAttend;

    private String isSign;

    private String isEvaBid;

    private String isSignCommit;

    private String professorStatus;

    private String professorClassify;
}
