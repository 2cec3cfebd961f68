/*
 * Request bean for updating professor entries on a project. It carries an operation type,
 * professor and stage ID lists alongside single plan, project and stage IDs, String flags, a
 * commit URL and five professorStage extension fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscUpdateBidProfessorKeyInfoAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 6068984613421046316L;

    private String operType;

    private Long planId;

    private List<Long> professorIds;

    private Long projectId;

    private Long stageId;

    private List<Long> stageIds;

    /**
     * These flags are held as Strings, not Booleans.
     */
    private String isAttend;

    private String isSign;

    private String isEvaBid;

    private String isSignCommit;

    private String commitUrl;

    private String professorStageExtField1;

    private String professorStageExtField2;

    private String professorStageExtField3;

    private String professorStageExtField4;

    private String professorStageExtField5;
}
