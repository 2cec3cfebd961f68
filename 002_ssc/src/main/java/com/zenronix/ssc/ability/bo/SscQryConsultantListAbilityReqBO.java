/*
 * Filters for the consultant/emergency list query, with paging fields inherited from SscReqPageBO;
 * Lombok's @Data generates the accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 咨询/应急列表查询bo
 *
 */

@Data
public class SscQryConsultantListAbilityReqBO extends SscReqPageBO {

	/**
	 * Starts as true unless a caller sets it otherwise.
	 */
	private Boolean queryPageFlag = true;

	/**
	 * Starts as false unless a caller sets it otherwise.
	 */
	private Boolean queryExtInfo = false;

	/**
	 * 咨询/应急计划
	 */
	private Long planId;

	/**
	 * 咨询/应急计划
	 */
	private List<Long> planIds;

	/**
	 * 项目id
	 */
	private Long projectId;

	/**
	 * 项目id
	 */
	private List<Long> projectIds;
}
