/*
 * Declares no fields beyond SscRspBaseBO and its serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscProjectAuthorityAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2204478903759345856L;
}
