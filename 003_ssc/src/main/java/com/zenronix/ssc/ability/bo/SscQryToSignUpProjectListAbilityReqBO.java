/*
 * Paged request for projects a supplier can sign up to. It offers exact and Like variants for both
 * project number and project name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryToSignUpProjectListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 8235780085450473093L;

    /**
     * Both flags start as false, so callers must set them explicitly to turn them on.
     */
    private Boolean queryExtInfo = false;

    private Boolean translateFlag = false;

    private Long supplierId;

    private String projectNo;

    private String projectNoLike;

    private String projectName;

    private String projectNameLike;
}
