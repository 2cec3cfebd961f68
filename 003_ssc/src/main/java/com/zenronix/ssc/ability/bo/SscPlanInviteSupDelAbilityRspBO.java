/*
 * Declares no fields beyond SscRspBaseBO and its serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscPlanInviteSupDelAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7577320660904753920L;
}
