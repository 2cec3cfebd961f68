/*
 * Declares no fields beyond SscRspBaseBO and its serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscPlanUpdAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3735825075099232611L;
}
