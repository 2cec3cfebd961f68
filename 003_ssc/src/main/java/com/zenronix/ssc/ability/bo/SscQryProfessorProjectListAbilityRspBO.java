/*
 * Paged response binding SscRspPageBO to SscProfessorProjectBO, declaring nothing but
 * serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorProjectBO;

import lombok.Data;

@Data
public class SscQryProfessorProjectListAbilityRspBO extends SscRspPageBO<SscProfessorProjectBO> {

    private static final long serialVersionUID = 8164724171726005831L;
}
