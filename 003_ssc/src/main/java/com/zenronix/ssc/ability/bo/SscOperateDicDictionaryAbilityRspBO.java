/*
 * Declares no fields beyond SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscOperateDicDictionaryAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4847712021463863517L;
}
