/*
 * Paged response binding SscRspPageBO to SscProjectClearBO, declaring only serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectClearBO;

import lombok.Data;

@Data
public class SscQryProjectClearListAbilityRspBO extends SscRspPageBO<SscProjectClearBO> {

    private static final long serialVersionUID = 2575627460045479137L;
}
