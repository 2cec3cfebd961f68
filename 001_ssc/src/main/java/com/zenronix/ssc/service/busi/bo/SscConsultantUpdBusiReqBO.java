/*
 * Request data for a consultant record: its ids, contact details, remark, type, five free-form
 * extension strings and a list of extension objects. Lombok generates the getters, setters and
 * toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectExtBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two requests
 * that differ only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class SscConsultantUpdBusiReqBO extends SscReqInfoBO {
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
	//扩展字段
	private String consultantExtField1;
	private String consultantExtField2;
	private String consultantExtField3;
	private String consultantExtField4;
	private String consultantExtField5;
	private List<SscProjectExtBO> consultantExtBOs;
}
