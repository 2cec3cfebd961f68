package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorProjectSupStatusNumAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6852752978481925734L;

    private Long professorId;

    private Long professorStageId;

    private List<Long> professorIds;

    private Long planId;

    private Long projectId;

    private List<Long> projectIds;

    private Long stageId;

    private String professorName;

    private String isAttend;

    private String isSign;

    private String isEvaBid;

    private String isSignCommit;

    private Date signTime;

    private Date evaBidTime;

    private Date signCommitTime;

    private String commitUrl;

    private String professorStatus;

    private List<String> oldProfessorStatuss;

    private String groupFlag;

    private String professorStageExtField1;

    private String professorStageExtField2;

    private String professorStageExtField3;

    private String professorStageExtField4;

    private String professorStageExtField5;

    private String mainDataFlag;

    private String signInAddressId;

    private String signInAddressName;

    private List<Long> deleteProfessorIds;

    private String professorClassify;
}
