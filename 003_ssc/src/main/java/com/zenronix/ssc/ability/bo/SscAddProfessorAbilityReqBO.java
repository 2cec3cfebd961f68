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

    private List<SscProjectAttachBO> professorAttachBOs;

    private List<SscProjectExtBO> sscProfessorExtBOs;

    private List<SscProfessorResumeBO> sscProfessorResumeBOs;

    private String isReffect;

    private Long professorId;
}
