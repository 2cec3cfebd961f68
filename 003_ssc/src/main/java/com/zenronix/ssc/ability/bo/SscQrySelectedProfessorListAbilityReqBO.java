/*
 * Paged request for the professors selected on a project. It filters by plan, project and stage
 * IDs and by several string flags such as isAttend, isSign, isEvaBid and isSignCommit. It also
 * accepts personal attributes such as name, school, major, sex, login name, ID number, phone and
 * classification.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySelectedProfessorListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5707779610945686349L;

    private Long projectId;

    /**
     * Both flags start as true, so a caller that omits them still reads true rather than null.
     */
    private Boolean translateFlag = true;

    private Boolean queryPageFlag = true;

    private Long planId;

    private Long stageId;

    private String isAttend;

    private String isSign;

    private String isEvaBid;

    private String isSignCommit;

    private String professorName;

    private String graduateSchool;

    private String major;

    private String professial;

    private String sex;

    private String loginName;

    private String idNumber;

    private String isExternalProfessor;

    private String phone;

    private String professorClassify;
}
