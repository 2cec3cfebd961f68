/*
 * Holds one consultant of a project and plan, keyed by projectConsultantId: enterprise, name,
 * phone, email, messaging ids, type, remark and five extension strings.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectConsultantPO implements Serializable {

    private static final long serialVersionUID = 2539242118926422288L;

    private Long projectConsultantId;

    private Long projectId;

    private Long planId;

    private String wechatId;

    private String qq;

    private String consultantEnt;

    private String consultantName;

    private String consultantTel;

    private String consultantEmail;

    private String remark;

    private String consultantType;

    /**
     * Five untyped extension columns with no format enforced here.
     */
    private String consultantExtField1;

    private String consultantExtField2;

    private String consultantExtField3;

    private String consultantExtField4;

    private String consultantExtField5;
}
