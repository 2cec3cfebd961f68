/*
 * Paged response binding SscRspPageBO to SscProfessorSupplierScoreBO and adding no fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorSupplierScoreBO;

import lombok.Data;

@Data
public class SscQryProfessorSupplierScoreListAbilityRspBO extends SscRspPageBO<SscProfessorSupplierScoreBO> {

    private static final long serialVersionUID = 3222736751869977218L;
}
