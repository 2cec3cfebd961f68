/*
 * A serializable contact entry for a project and plan: identity and contact Strings, a remark, a
 * type, five extension fields and an extension map.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectConsultantBO implements Serializable {

    private static final long serialVersionUID = 1486484079297491897L;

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
     * The five extension fields and consultantExtBOs are stored independently, and nothing here
     * copies values between them.
     */
    private String consultantExtField1;

    private String consultantExtField2;

    private String consultantExtField3;

    private String consultantExtField4;

    private String consultantExtField5;

    private Map<String,String> consultantExtBOs;
}
