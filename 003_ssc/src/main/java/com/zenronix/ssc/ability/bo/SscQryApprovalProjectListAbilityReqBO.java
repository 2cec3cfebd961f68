/*
 * Extends SscReqPageBO with filters for approvalType, approvalStatus, auditResult, taskState and
 * stationCodes, plus a queryPageFlag.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryApprovalProjectListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 6922653853796105946L;

    /**
     * approvalType is an Integer here but a String in SscProjectCreateAbilityReqBO.
     */
    private Integer approvalType;

    private Boolean queryPageFlag;

    private List<String> stationCodes;

    private String approvalStatus;

    private Integer auditResult;

    private Integer taskState;
}
