/*
 * Carries one audit result and advice for a single projectId, with a status change code and the
 * operator, whereas SscProjectApprovalAbilityReqBO takes lists.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscProjectApprovalOaCallBackAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2631413406509182196L;

    private Integer auditResult;

    private Long projectId;

    private String statusChangeOperCode;

    private String auditAdvice;

    private Long operId;

    private String operName;
}
