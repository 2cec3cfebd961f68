/*
 * Paged request filtered by project and plan ids, numbers and names, launch source and unit,
 * response unit and title.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectClearListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5774901001908511254L;

    /**
     * Both flags lack initializers, so they stay null until set.
     */
    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private Long projectId;

    private Long planId;

    private String planNo;

    private String planName;

    private String projectName;

    private String projectNo;

    private String clearLaunchSource;

    private Long clearLaunchUnitId;

    private Long responseUnitId;

    private String clearTitle;
}
