package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.NoneInstanceBO;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the approval centre's answer to a decision: whether the orders are finished.
 */
@Data
public class UacNoTaskAuditOrderAuditRspBO implements Serializable {

    private static final long serialVersionUID = 4263623117995538352L;

    private String respCode;

    private String respDesc;

    private NoneInstanceBO noneInstanceBO;
}
