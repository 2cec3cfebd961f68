/*
 * Paged request for professors that can still be selected for a plan and project.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryToSelectProfessorListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 6010643767782269526L;

    private Long planId;

    private Long projectId;

    /**
     * Defaults to true, so an unset flag reads true rather than null.
     */
    private Boolean queryPageFlag = true;
}
