/*
 * Paged response binding SscRspPageBO to SscProjectDetailBO, with no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailBO;

import lombok.Data;

@Data
public class SscQryProjectDetailListAbilityRspBO extends SscRspPageBO<SscProjectDetailBO> {

    private static final long serialVersionUID = 2960584347643308874L;
}
