package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the approval centre's request to create audit orders.
 */
@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 2277968370512102157L;

    private String procDefKey;

    private Boolean isSaveCreateLog;

    private String createOperId;

    private String createOperName;

    private String createOperDept;

    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;
}
