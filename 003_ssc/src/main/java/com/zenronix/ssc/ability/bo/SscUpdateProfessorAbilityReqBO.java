package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProfessorResumeBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscUpdateProfessorAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2297859711254484558L;

    private List<SscProjectAttachBO> professorAttachBOs;

    private Long professorId;

    private List<SscProjectExtBO> sscProfessorExtBOs;

    private String operateType;

    private String professorStatus;

    private List<SscProfessorResumeBO> sscProfessorResumeBOs;

    private Long updateId;

    private String updateName;

    private Date updateTime;

    private String isReffect;

    private Long operId;

    private String operName;
}
