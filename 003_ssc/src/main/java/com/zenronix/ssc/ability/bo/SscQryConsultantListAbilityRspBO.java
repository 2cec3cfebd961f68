/*
 * Paged response that binds the generic SscRspPageBO to SscProjectConsultantBO and adds no fields
 * of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectConsultantBO;

import lombok.Data;

@Data
public class SscQryConsultantListAbilityRspBO extends SscRspPageBO<SscProjectConsultantBO> {

    private static final long serialVersionUID = 4305312396098649031L;
}
