/*
 * A serializable join of a project and one stage: ids, number, name, apply window, status,
 * purchase, quotation and tender codes with their String partners, and separate stage and project
 * extension maps.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectAndStageBO implements Serializable {

    private static final long serialVersionUID = 5711425901319492434L;

    private String budgetPublic;

    private String isNeedMargin;

    private Long projectId;

    private Long planId;

    private String projectName;

    private String projectNo;

    /**
     * applyStartTime and applyEndTime are mutable Dates. Nothing here checks that the start comes
     * before the end.
     */
    private Date applyStartTime;

    private Date applyEndTime;

    private String projectStatus;

    private String purchaseMode;

    private String quotationMode;

    private Long stageId;

    private String stageNo;

    private String stageName;

    private String tenderMode;

    private String budgetPublicStr;

    private String isNeedMarginStr;

    /**
     * Held by reference, so a caller's edits through the getter change this object.
     */
    private Map<String,String> projectStageExtMap;

    private String projectStatusStr;

    private String purchaseModeStr;

    private String quotationModeStr;

    private Map<String,String> sscProjectExtMap;

    private String tenderModeStr;
}
