package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProfessorStageScoreItemPO implements Serializable {

    private static final long serialVersionUID = 2314505651510221287L;

    private Long projectId;

    private String planId;

    private Boolean recordChangeLogFlag;

    private String changeType;

    private String changeContent;

    private String changeReason;

    private String professorClassify;
}
