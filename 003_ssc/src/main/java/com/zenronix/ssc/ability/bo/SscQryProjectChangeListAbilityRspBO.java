/*
 * Paged response binding SscRspPageBO to SscProjectChangeBO, declaring only serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectChangeBO;

import lombok.Data;

@Data
public class SscQryProjectChangeListAbilityRspBO extends SscRspPageBO<SscProjectChangeBO> {

    private static final long serialVersionUID = 2947053783276030249L;
}
