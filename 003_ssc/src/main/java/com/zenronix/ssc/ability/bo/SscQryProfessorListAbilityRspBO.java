/*
 * Response binding SscRspPageBO to SscProfessorBO and adding a separate professorIds list of Long.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorListAbilityRspBO extends SscRspPageBO<SscProfessorBO> {

    private static final long serialVersionUID = 7304138487388737703L;

    private List<Long> professorIds;
}
