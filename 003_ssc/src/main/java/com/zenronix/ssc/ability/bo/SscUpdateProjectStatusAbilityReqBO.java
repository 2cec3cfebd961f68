/*
 * Request bean naming one project by ID with a String confirmResult, extending SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscUpdateProjectStatusAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 3233831882963108682L;

    private String confirmResult;

    private Long projectId;
}
