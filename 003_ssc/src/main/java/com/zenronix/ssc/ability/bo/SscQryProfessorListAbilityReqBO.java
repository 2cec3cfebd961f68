/*
 * Paged professor-list request made mostly of single-value String filters, with list forms for
 * status, department, unit and professor ids.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3502175207613275940L;

    /**
     * By default extra info is off and paging is on; both can be overridden, including to null.
     */
    private Boolean queryExtInfo = false;

    private Boolean queryPageFlag = true;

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

    private String goodField;

    private String professorStatus;

    private List<String> professorStatuss;

    private String workUnit;

    private String specialty;

    /**
     * Despite their singular names, departmentName and unitName are lists of String.
     */
    private List<String> departmentName;

    private List<String> unitName;

    private String title;

    private String professorClassify;

    /**
     * This is a list of Long ids, not a list of professor objects.
     */
    private List<Long> professorList;

    private Long projectId;

    private Long producerUnitId;

    private String queryType;
}
