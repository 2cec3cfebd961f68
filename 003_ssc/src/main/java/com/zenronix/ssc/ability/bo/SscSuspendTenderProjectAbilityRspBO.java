/*
 * Response type that adds nothing to SscRspBaseBO beyond a class of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSuspendTenderProjectAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1080192611353937142L;
}
