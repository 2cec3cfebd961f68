/*
 * Request to update a consultant, keyed by projectConsultantId, with the same contact, type and
 * extension fields as the add request plus a list of SscProjectExtBO entries.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectExtBO;

import java.util.List;

import lombok.Data;

@Data
public class SscConsultantUpdAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2068736655265228164L;

    private Long planId;

    /**
     * Boxed Long, so a missing key stays null rather than zero.
     */
    private Long projectConsultantId;

    private Long projectId;

    private String wechatId;

    private String qq;

    private String consultantEnt;

    private String consultantName;

    private String consultantTel;

    private String consultantEmail;

    private String remark;

    private String consultantType;

    private String consultantExtField1;

    private String consultantExtField2;

    private String consultantExtField3;

    private String consultantExtField4;

    private String consultantExtField5;

    private List<SscProjectExtBO> consultantExtBOs;
}
