/*
 * Serializable Lombok @Data bean for one fail-log record: plan and project ids, the failed
 * request's id, text and parameters, the oaApprovalObj, a status, the succeeding request's id and
 * text, a snapshot and create and update times.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSysnOaFailLogBO implements Serializable {

    private static final long serialVersionUID = 4163011241771980351L;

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
