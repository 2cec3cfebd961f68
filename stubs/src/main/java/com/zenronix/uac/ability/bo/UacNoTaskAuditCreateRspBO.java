package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the approval centre's answer to an audit order creation: the new orders' ids.
 */
@Data
public class UacNoTaskAuditCreateRspBO implements Serializable {

    private static final long serialVersionUID = 7820086019274792530L;

    private String respCode;

    private String respDesc;

    private List<Long> auditOrderId;
}
