/*
 * Response returning a list of OA-sync failure log entries alongside the inherited common response
 * fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSysnOaFailLogBO;
import lombok.Data;

import java.util.List;

/**
 * 同步OA失败日志业务服务出参
 */
@Data
public class SscOperSysnOaFailLogInfoBusiRspBO extends SscRspBaseBO {
	/**
	 * Pins the serialization version.
	 */
	private static final long serialVersionUID = 4120056957150535251L;
	// 同步OA失败日志列表
	private List<SscSysnOaFailLogBO> sscSysnOaFailLogBOs;
}
