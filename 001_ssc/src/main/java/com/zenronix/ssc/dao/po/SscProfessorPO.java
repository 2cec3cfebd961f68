package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * A row of ssc_professor or of its change table ssc_professor_chng, and the conditions they are
 * queried by. departmentName is a condition only (a list of departments), as the list request gives it.
 */
@Data
public class SscProfessorPO implements Serializable {

    private static final long serialVersionUID = 8774468875847414450L;

    private Long professorId;

    private String professorName;

    private String loginName;

    private String sex;

    private String idNumber;

    private String phone;

    private String workUnit;

    private List<String> departmentName;

    private String title;

    private String qualification;

    private String educationalBackground;

    private String graduateSchool;

    private String major;

    private String professial;

    private String specialty;

    private String projectType;

    private String goodField;

    private String isExternalProfessor;

    private Long producerUnitId;

    private String professorStatus;

    private String isReffect;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long updateId;

    private String updateName;

    private Date updateTime;

    private List<Long> professorIds;

    private List<Long> professorList;

    private List<String> professorStatuss;

    private List<String> unitName;

    private Integer objType;
}
