/*
 * Holds one project notice, keyed by noticeId: type, title, template code, content URL,
 * publication window and time, and its link person. It also holds public, audit and bid-net flags,
 * five extension strings, and the plan, project and stage it belongs to.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectNoticePO implements Serializable {

    private static final long serialVersionUID = 6252517282100798059L;

    private String noticeContentUrl;

    private Long noticeId;

    private String noticeType;

    private Long planId;

    private Long projectId;

    private String purchaseMode;

    private String tenderMode;

    private Long stageId;

    private Long operId;

    /**
     * The publication window is a start and end pair, separate from the single publicTime.
     */
    private Date publicStartTime;

    private Date publicEndTime;

    private Date publicTime;

    private String noticeTitle;

    /**
     * These three flags are Strings, so they are compared as text.
     */
    private String isPublic;

    private String isAudit;

    private String isPublicBidNet;

    private String noticeLinkMan;

    private String noticeLinkPhone;

    private String noticeLlinkRemark;

    private String remark;

    private String noticeExtField1;

    private String noticeExtField2;

    private String noticeExtField3;

    private String noticeExtField4;

    private String noticeExtField5;

    private String operName;

    private String noticeTemplateCode;
}
