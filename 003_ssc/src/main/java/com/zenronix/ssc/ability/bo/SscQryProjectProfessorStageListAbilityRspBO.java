/*
 * Paged response binding SscRspPageBO to SscProfessorStageBO, adding no fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorStageBO;

import lombok.Data;

@Data
public class SscQryProjectProfessorStageListAbilityRspBO extends SscRspPageBO<SscProfessorStageBO> {

    private static final long serialVersionUID = 8003146118489877228L;
}
