/*
 * Declares no fields beyond SscRspBaseBO and its serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscPlanItemUpdAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2716599588727448177L;
}
