/*
 * Request extending SscReqPageBO that adds approval filters as nullable wrappers plus a
 * stationCodes list. queryPageFlag has no initializer here, so it starts null.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryApprovalProjectListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 1495721008732861508L;

    private String approvalStatus;

    private Boolean queryPageFlag;

    private Integer auditResult;

    private Integer taskState;

    private Integer approvalType;

    private List<String> stationCodes;
}
