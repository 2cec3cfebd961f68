/*
 * Request to delete a plan, identified by its plan id, on top of the inherited request fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 沟通方案定制删除业务服务入参
 */
@Data
public class SscPlanDelBusiReqBO extends SscReqInfoBO {
	private static final long serialVersionUID = 1160684357443552972L;
	// 计划Id
	private Long planId;
}
