package com.zenronix.ssc.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * 项目OA流程同步失败日志
 */
@Data
public class SscSysnOaFailLogPO {

	/**
	 * 同步OA失败日志ID
	 */
	private Long sysnOaFailLogId;

	/**
	 * 该流程对应的计划ID
	 */
	private Long planId;

	/**
	 * 项目ID
	 */
	private Long projectId;

	/**
	 * 失败的请求ID
	 */
	private String failRequestId;

	/**
	 * 失败的请求串
	 */
	private String failRequestStr;

	/**
	 * OA流程回溯对象
	 */
	private String oaApprovalObj;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 成功的请求ID
	 */
	private String successRequestId;

	/**
	 * 成功的请求串
	 */
	private String successRequestStr;

	/**
	 * 失败快照
	 */
	private String snapshot;

	/**
	 * 失败的请求参数
	 */
	private String failRequestParam;

	/**
	 * 更新时间
	 */
	private Date updateTime;

}
