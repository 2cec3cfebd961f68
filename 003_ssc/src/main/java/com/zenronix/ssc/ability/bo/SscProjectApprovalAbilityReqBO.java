/*
 * Carries one audit result and advice for a batch of projects named in projectIds, together with
 * station codes, toApprovalIds, a status change code and the operator.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscProjectApprovalAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 4228933640413843790L;

    private Integer auditResult;

    private Long operId;

    private List<Long> projectIds;

    private List<String> stationCodes;

    private String statusChangeOperCode;

    private String auditAdvice;

    private String operName;

    /**
     * toApprovalIds is a list of its own beside projectIds, and nothing here pairs the two lists
     * by position or length.
     */
    private List<Long> toApprovalIds;
}
