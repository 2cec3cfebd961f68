/*
 * Bundles the data for one notice: project, plan and stage IDs, the operator, a publication time
 * window, title, content URL, contact details, several flag strings, five free extension fields
 * and a list of SscProjectNoticeExtBO records. It implements Serializable directly and does not
 * extend SscReqInfoBO, unlike most request types beside it. Lombok @Data generates every accessor.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectNoticeExtBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscNoticeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6726797035445628135L;

    private String noticeLinkMan;

    private String operName;

    private Long projectId;

    private Date publicTime;

    private Long planId;

    private Long stageId;

    private Long operId;

    private Date publicStartTime;

    private Date publicEndTime;

    private String noticeTitle;

    private String noticeContentUrl;

    private String noticeType;

    /**
     * isPublic, isAudit and isPublicBidNet are plain Strings, so this class puts no limit on their
     * values.
     */
    private String isPublic;

    private String isAudit;

    private String isPublicBidNet;

    private String noticeLinkPhone;

    private String noticeLlinkRemark;

    private String remark;

    private String noticeExtField1;

    private String noticeExtField2;

    private String noticeExtField3;

    private String noticeExtField4;

    private String noticeExtField5;

    private String projectStatusChangeOperCode;

    private List<SscProjectNoticeExtBO> sscProjectNoticeExtBOs;

    private String statusChangeOperCode;
}
