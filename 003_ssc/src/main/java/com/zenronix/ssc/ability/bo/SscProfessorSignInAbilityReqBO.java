/*
 * Lists professor IDs for the action named by operateType, scoped to a project, plan and stage,
 * with the sign-in address given as an ID and a name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscProfessorSignInAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2576799738588621614L;

    private String operateType;

    private List<Long> professorIds;

    private Long projectId;

    private Long planId;

    private Long stageId;

    private String signInAddressId;

    private String signInAddressName;
}
