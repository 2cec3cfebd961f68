/*
 * Request to add a professor, holding personal, education and expertise Strings plus three lists
 * for attachments, extension entries and resume entries.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProfessorResumeBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;

import java.util.List;

import lombok.Data;

@Data
public class SscAddProfessorAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 875904820450604558L;

    /**
     * Each of the three lists is null unless set, and the setters keep the caller's list rather
     * than a copy.
     */
    private List<SscProjectAttachBO> professorAttachBOs;

    private List<SscProjectExtBO> sscProfessorExtBOs;

    private List<SscProfessorResumeBO> sscProfessorResumeBOs;

    private String isReffect;

    private Long professorId;

    private String professorName;

    private String loginName;

    private String sex;

    /**
     * Lombok's generated toString prints every field, including idNumber and phone, so logging
     * this object writes them out.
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
}
