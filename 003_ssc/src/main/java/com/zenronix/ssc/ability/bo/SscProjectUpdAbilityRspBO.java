/*
 * Declares no fields beyond SscRspBaseBO and its serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscProjectUpdAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3026776362355027178L;
}
