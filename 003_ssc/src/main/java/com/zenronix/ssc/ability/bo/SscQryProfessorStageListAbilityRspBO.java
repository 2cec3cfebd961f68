/*
 * Paged response binding SscRspPageBO to SscProjectAndProfessorStageBO, with no added fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectAndProfessorStageBO;

import lombok.Data;

@Data
public class SscQryProfessorStageListAbilityRspBO extends SscRspPageBO<SscProjectAndProfessorStageBO> {

    private static final long serialVersionUID = 8777929281107966536L;
}
