/*
 * A serializable join of a project and one entry for a person: yes/no style Strings each with a
 * String partner, status and mode codes with partners, a project extension map, plan and stage
 * ids, and apply, bid and evaluation times.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class SscProfessorProjectBO implements Serializable {

    private static final long serialVersionUID = 6211501824486884074L;

    /**
     * Each flag here is a String, not a Boolean, so its values are whatever the writer stores.
     * Nothing in this class checks them or keeps the matching Str field in step.
     */
    private String budgetPublic;

    private String isAttend;

    private String isEvaBid;

    private String isNeedMargin;

    private String isSign;

    private String isSignCommit;

    private String professorStatus;

    private Long projectId;

    private String projectStatus;

    private String purchaseMode;

    private String quotationMode;

    private String tenderMode;

    private String budgetPublicStr;

    private String isAttendStr;

    private String isEvaBidStr;

    private String isNeedMarginStr;

    private String isSignCommitStr;

    private String isSignStr;

    private String professorStatusStr;

    private String projectStatusStr;

    private String purchaseModeStr;

    private String quotationModeStr;

    /**
     * A Map held by reference, so changes made through the getter alter this object.
     */
    private Map<String,String> sscProjectExtMap;

    private String tenderModeStr;

    private Long planId;

    private String projectName;

    private String projectNo;

    private Long professorId;

    private Long stageId;

    /**
     * Dates are mutable and shared by reference with whoever set them.
     */
    private Date applyStartTime;

    private Date applyEndTime;

    private Date bidStartTime;

    private Date bidEndTime;

    private Date evaBidTime;

    private String linkMan;
}
