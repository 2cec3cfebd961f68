/*
 * Request data for operating on OA-sync failure log records: ids linking a log to a plan and a
 * project, the failed and successful request payloads kept as strings, a status, a snapshot and
 * timestamps.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 同步OA失败日志业务服务入参
 */
@Data
public class SscOperSysnOaFailLogInfoBusiReqBO extends SscReqInfoBO {
	/**
	 * Fixed serialization version keeps stored or transmitted instances readable.
	 */
	private static final long serialVersionUID = 2568348235338337091L;
	// 同步OA失败日志ID
	private Long sysnOaFailLogId;
	// 质询响应函ID或控价函ID
	private Long planId;
	// 流程主表id
	private Long projectId;
	// 失败请求ID
	private String failRequestId;
	// 失败日志的准备重试入参
	private String failRequestStr;
	// oa审批对象
	private String oaApprovalObj;
	// 创建时间
	private Date createTime;
	// 状态
	private String status;
	// 成功请求ID
	private String successRequestId;
	// 成功日志的入参
	private String successRequestStr;
	// 快照
	private String snapshot;
	// 控价函的重试入参
	private String failRequestParam;
	// 更新时间
	private Date updateTime;

}
