/*
 * Paged response typed to SscProjectBO rows, adding nothing beyond the serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectBO;

import lombok.Data;

@Data
public class SscQryToSignUpProjectListAbilityRspBO extends SscRspPageBO<SscProjectBO> {

    private static final long serialVersionUID = 367266039096235054L;
}
