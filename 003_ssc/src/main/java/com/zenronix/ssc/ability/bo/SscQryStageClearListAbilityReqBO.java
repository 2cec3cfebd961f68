/*
 * Paged request for stage clear records. It can filter by project, plan and stage IDs and by their
 * numbers and names.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryStageClearListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 8438476767328488951L;

    /**
     * Neither queryPageFlag nor translateFlag has an initializer here, so both read null when
     * unset.
     */
    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private Long projectId;

    private Long planId;

    private Long stageId;

    private String planNo;

    private String planName;

    private String projectName;

    private String projectNo;

    private String stageNo;

    private String stageName;
}
