package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import lombok.Data;

import java.util.List;

/**
 * 定制邀请商供应商业务服务入参
 */
@Data
public class SscPlanInviteSupAddBusiReqBO extends SscReqInfoBO {
	// 计划Id
	private Long planId;
	// 供应商Id
	private Long supplierId;
	// 供应商名称
	private String supplierName;
	// 操作人ID
	private String operId;
	// 操作人姓名
	private String operName;
	// 物料信息
	private List<SscPlanExtBO> sscPlanExtBOs;
}
