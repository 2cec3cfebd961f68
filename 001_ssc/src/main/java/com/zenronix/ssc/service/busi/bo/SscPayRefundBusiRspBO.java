/*
 * Refund response carrying only the inherited common response fields; it declares no fields of its
 * own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 付款退款业务服务出参
 */
@Data
public class SscPayRefundBusiRspBO extends SscRspBaseBO {
	private static final long serialVersionUID = 660437122793998748L;

}
