package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 项目审批记录表
 */
@Data
public class SscProjectApprovalPO {

    //项目审批记录表ID
    private Long projectApprovalId;

    //项目ID
    private Long projectId;

    // 项目Ids
    private List<Long> projectIds;

    //审批类型
    private Integer approvalType;

    //审批人/提交审批人
    private Long approvalId;

    //提交审批人
    private Long toApprovalId;

    //操作人
    private Long operId;

    //操作人姓名
    private String operName;

    //操作时间
    private Date operTime;



}
