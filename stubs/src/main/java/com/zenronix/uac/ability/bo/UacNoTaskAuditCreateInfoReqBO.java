package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the approval centre's request for one audit order and its approval objects.
 */
@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {

    private static final long serialVersionUID = 7657532755664499381L;

    private Integer objType;

    private String objNum;

    private Long orderId;

    private String remark;

    private List<ApprovalObjBO> approvalObjInfo;
}
