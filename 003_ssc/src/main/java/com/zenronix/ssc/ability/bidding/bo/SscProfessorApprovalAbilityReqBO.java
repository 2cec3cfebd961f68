/*
 * A request bean that applies one audit decision, an Integer auditResult and auditType with an
 * auditAdvice text, to every id in professorIds. It also carries stationCodes, a status-change
 * operation code and the operator.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscProfessorApprovalAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 8713279689677856722L;

    private Integer auditResult;

    private Integer auditType;

    private List<Long> professorIds;

    private String auditAdvice;

    private List<String> stationCodes;

    private String statusChangeOperCode;

    private Long operId;

    private String operName;
}
