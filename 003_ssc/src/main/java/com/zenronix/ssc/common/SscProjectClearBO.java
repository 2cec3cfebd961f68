/*
 * A serializable clarification record in two halves, a launch and a response. Each half has its
 * own operator, unit, time, content, public flag, three extension fields and attachment list, and
 * several codes carry String partners.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectClearBO implements Serializable {

    private static final long serialVersionUID = 1524387914216651956L;

    private Long clearId;

    private String clearIsPublic;

    private String clearLaunchSource;

    private String clearStage;

    private String clearStatus;

    private String responseIsPublic;

    /**
     * The two attachment lists are held separately by reference. Lombok's getters return them as
     * stored, and equals compares their contents.
     */
    private List<SscProjectAttachBO> clearAttachBOs;

    private List<SscProjectAttachBO> responseAttachBOs;

    private Long projectId;

    private Long planId;

    private Long stageId;

    private String clearCode;

    private String clearTitle;

    private String clearContent;

    private Date clearLaunchTime;

    private Long clearLaunchOperId;

    private String clearLaunchOperName;

    private Long clearLaunchUnitId;

    private String clearLaunchUnitName;

    /**
     * clearLimitTime and responseTime are separate Dates. Nothing here compares them or derives
     * clearStatus from them.
     */
    private Date clearLimitTime;

    private Date responseTime;

    private Long responseOperId;

    private String responseOperName;

    private Long responseUnitId;

    private String responseUnitName;

    private String responseContent;

    private String clearExtField1;

    private String clearExtField2;

    private String clearExtField3;

    private String responseExtField1;

    private String responseExtField2;

    private String responseExtField3;

    /**
     * These Str fields sit beside the matching codes but are not derived from them here, so both
     * must be set by whoever fills the record.
     */
    private String clearIsPublicStr;

    private String clearLaunchSourceStr;

    private String clearStageStr;

    private String clearStatusStr;

    private String responseIsPublicStr;
}
