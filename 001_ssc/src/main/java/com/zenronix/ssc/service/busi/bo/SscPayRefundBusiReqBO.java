/*
 * Refund request naming the project and the supplier, with a reason text and the refund amount
 * held as a Long.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 付款退款业务服务入参
 */
@Data
public class SscPayRefundBusiReqBO extends SscReqInfoBO {
	private static final long serialVersionUID = -944228274599789186L;
	// 项目ID
	private Long projectId;
	// 供应商ID
	private Long supplierId;
	// 退款事由
	private String payUse;
	// 退款金额
	private Long refundAmount;

}
