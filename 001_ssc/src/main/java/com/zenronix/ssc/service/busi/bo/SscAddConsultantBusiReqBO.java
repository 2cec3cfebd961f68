/*
 * Holds the input for adding a consultant under a project and plan: contact details, company,
 * name, type, a remark, five extension fields and a list of extension entries. Lombok @Data
 * generates the accessors, and shared request fields come from SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import lombok.Data;

import java.util.List;

@Data
public class SscAddConsultantBusiReqBO extends SscReqInfoBO{

    private Long projectId;
    private Long planId;

    //新增人员信息
    private String wechatId;
    private String qq;
    private String consultantEnt;
    private String consultantName;
    private String consultantTel;
    private String consultantEmail;
    private String remark;
    private String consultantType;

    //扩展字段
    private String consultantExtField1;
    private String consultantExtField2;
    private String consultantExtField3;
    private String consultantExtField4;
    private String consultantExtField5;
    /**
     * Holds structured extension entries alongside the five fixed extension fields above.
     */
    private List<SscProjectExtBO> consultantExtBOs;
}
