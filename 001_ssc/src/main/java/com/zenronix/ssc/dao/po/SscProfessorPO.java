package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscProfessorPO implements Serializable {

    private static final long serialVersionUID = 8774468875847414450L;

    private Long professorId;

    private String professorStatus;

    private String goodField;

    private List<Long> professorIds;

    private Boolean queryAttahFlag;

    private Boolean queryExtInfo;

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
