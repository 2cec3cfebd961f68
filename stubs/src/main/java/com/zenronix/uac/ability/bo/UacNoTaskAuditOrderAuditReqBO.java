package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the approval centre's request to decide the approval objects at one step.
 */
@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1712792875795226841L;

    private List<Long> objId;

    private Integer objType;

    private String stepId;

    private Integer auditResult;

    private String auditAdvice;

    private String operId;

    private String username;

    private String operDept;

    private Integer msgFlag;
}
