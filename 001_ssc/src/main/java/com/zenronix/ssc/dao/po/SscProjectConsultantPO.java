package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectConsultantPO implements Serializable {

    private static final long serialVersionUID = 2539242118926422288L;

    private Long projectConsultantId;

    private Long memIdIn;

    private Long memId;

    private String name;

    private String cellphone;

    private String occupation;

    private Long companyId;

    private String companyName;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private Long projectId;

    private Long planId;

    private Integer pageNo;

    private Integer pageSize;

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
}
