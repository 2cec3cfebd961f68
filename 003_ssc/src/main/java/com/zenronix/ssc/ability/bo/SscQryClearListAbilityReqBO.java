/*
 * Extends SscReqPageBO with filters on project, plan and stage, clear status, launch source and
 * unit, responseUnitId and clearTitle. It also carries three Boolean switches: isSupFlag,
 * queryPageFlag and translateFlag.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryClearListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 7180381196307635958L;

    private Boolean isSupFlag;

    private Long projectId;

    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private Long planId;

    private Long stageId;

    private String clearStatus;

    private String clearLaunchSource;

    private Long clearLaunchUnitId;

    private Long responseUnitId;

    private String clearTitle;
}
