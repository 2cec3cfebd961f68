/*
 * Response for the save-or-submit call, adding msg and state Strings to what SscRspBaseBO already
 * declares.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSaveOrSubmitTenderProjectAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4890299493665504274L;

    private String msg;

    private String state;
}
