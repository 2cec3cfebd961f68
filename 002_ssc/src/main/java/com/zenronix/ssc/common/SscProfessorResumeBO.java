/*
 * Carries one professor resume entry (work period, unit, duties, role, remark) as a plain bean,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.common;

import java.util.Date;

import lombok.Data;

@Data
public class SscProfessorResumeBO {

	private Long professorResumeId;

	private Long professorId;

	private Date workStartTime;

	private Date workEndTime;

	private String unitName;

	private String performWork;

	private String mainWorkContent;

	private String role;

	private String remark;
}
