/*
 * Request data for deleting invited suppliers from a procurement project, holding plan and project
 * IDs, supplier and supplier-stage ID lists, and the operator.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, Lombok's equality ignores the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class SscProjectInviteSupDelBusiReqBO extends SscReqInfoBO {
	//采购方案ID
	private Long planId;

	//采购项目ID
	private Long projectId;

	//供应商ID集合
	private List<Long> supplierIds;

	// 供应商阶段ID集合
	private List<Long> supplierStageIds;

	// 操作人员ID
	private Long operId;

	// 操作人员姓名
	private String operName;

}
