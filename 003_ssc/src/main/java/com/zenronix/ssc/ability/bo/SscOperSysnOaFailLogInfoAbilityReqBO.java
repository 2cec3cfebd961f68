/*
 * Holds one log record keyed by sysnOaFailLogId. It carries plan and project IDs, the failed and
 * the successful request IDs with their string forms, the failed request parameters, a snapshot,
 * an oaApprovalObj string, a status string, and create and update times.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Date;

import lombok.Data;

@Data
public class SscOperSysnOaFailLogInfoAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 3542485758100434070L;

    private Long sysnOaFailLogId;

    private Long planId;

    private Long projectId;

    private String failRequestId;

    private String failRequestStr;

    private String oaApprovalObj;

    private Date createTime;

    private String status;

    private String successRequestId;

    private String successRequestStr;

    private String snapshot;

    private String failRequestParam;

    private Date updateTime;
}
