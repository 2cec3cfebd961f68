/*
 * Paged response typed to SscProfessorBO rows, with no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorBO;

import lombok.Data;

@Data
public class SscQryToSelectProfessorListAbilityRspBO extends SscRspPageBO<SscProfessorBO> {

    private static final long serialVersionUID = 3300790494329630484L;
}
