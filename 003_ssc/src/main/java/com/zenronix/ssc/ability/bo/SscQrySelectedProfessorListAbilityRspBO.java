/*
 * Paged response typed to SscSelectedProfessorBO rows, adding nothing beyond the serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSelectedProfessorBO;

import lombok.Data;

@Data
public class SscQrySelectedProfessorListAbilityRspBO extends SscRspPageBO<SscSelectedProfessorBO> {

    private static final long serialVersionUID = 6456359858476227832L;
}
