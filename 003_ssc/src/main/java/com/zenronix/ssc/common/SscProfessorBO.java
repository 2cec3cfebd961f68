/*
 * A serializable profile: identity, contact, work, education and status Strings, creator and
 * updater stamps, String partners for several codes, an attachment list, an extension map and a
 * resume list.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SscProfessorBO implements Serializable {

    private static final long serialVersionUID = 1477068173508228520L;

    private Long professorId;

    private String professorName;

    private String loginName;

    private String sex;

    /**
     * Lombok's toString includes every field, so logging this object prints idNumber and phone.
     */
    private String idNumber;

    private String phone;

    private String workUnit;

    private String departmentName;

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

    /**
     * Dates are mutable and returned as stored by Lombok's getters.
     */
    private Date updateTime;

    private String titleName;

    private String qualificationName;

    private String educationalBackgroundName;

    private String isExternalProfessorName;

    private String professorStatusStr;

    /**
     * These collections are held by reference. Lombok's equals compares their contents, and Java
     * serialization needs each element to be serializable.
     */
    private List<SscProjectAttachBO> sscProfessorAttachList;

    private Map<String,String> sscProfessorExtMap;

    private List<SscProfessorResumeBO> sscProfessorResumeBOs;
}
