package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorDetailBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5417563159222712084L;

    private Long professorId;

    private Boolean queryAttahFlag;

    private Boolean queryExtInfo;

    private String professorStatus;

    private String goodField;

    private List<Long> professorIds;

    private Boolean queryPageFlag;

    private String professorName;

    private String graduateSchool;

    private String major;

    private String professial;

    private String sex;

    private String loginName;

    private String idNumber;

    private String isExternalProfessor;

    private String phone;

    private String projectType;

    private String workUnit;

    private String specialty;

    private String title;

    private String professorClassify;

    private Long projectId;

    private Long producerUnitId;

    private List<String> departmentName;

    private String educationalBackground;

    private String qualification;

    private String educationalBackgroundName;

    private String isExternalProfessorName;

    private String professorStatusStr;

    private String qualificationName;

    private String titleName;

    private Integer objType;

    private String queryType;
}
