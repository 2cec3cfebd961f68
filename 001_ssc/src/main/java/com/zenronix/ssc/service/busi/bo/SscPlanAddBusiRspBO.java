/*
 * Response for adding a plan, returning a plan id with the inherited common response fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 沟通方案定制业务服务出参
 */
@Data
public class SscPlanAddBusiRspBO extends SscRspBaseBO {
	private static final long serialVersionUID = 7972345140041719596L;
	// 计划Id
	private Long planId;
}
