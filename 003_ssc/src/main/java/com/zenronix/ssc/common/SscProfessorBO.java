package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SscProfessorBO implements Serializable {

    private static final long serialVersionUID = 1477068173508228520L;

    private String departmentName;

    private String educationalBackground;

    private String isExternalProfessor;

    private String professial;

    private Long professorId;

    private String professorStatus;

    private String projectType;

    private String qualification;

    private String title;

    private List<SscProjectAttachBO> sscProfessorAttachList;

    private Map<String,String> sscProfessorExtMap;

    private List<SscProfessorResumeBO> sscProfessorResumeBOs;

    private String goodField;

    private List<Long> professorIds;

    private Boolean queryAttahFlag;

    private Boolean queryExtInfo;

    private Integer pageNo;

    private Integer pageSize;

    private Boolean queryPageFlag;

    private String professorName;

    private String graduateSchool;

    private String major;

    private String sex;

    private String loginName;

    private String idNumber;

    private String phone;

    private String workUnit;

    private String specialty;

    private String professorClassify;

    private Long projectId;

    private Long producerUnitId;

    private String educationalBackgroundName;

    private String isExternalProfessorName;

    private String professorStatusStr;

    private String qualificationName;

    private String titleName;

    private Integer objType;

    private String queryType;
}
