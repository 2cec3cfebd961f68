/*
 * A serializable notice: ids, title, content URL, operator, publish window and time, contact
 * Strings, a template code, five extension fields, an extension map, and flag and mode codes each
 * with a String partner.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectNoticeBO implements Serializable {

    private static final long serialVersionUID = 3032904827287516286L;

    private Long noticeId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private String noticeTitle;

    private String noticeContentUrl;

    private Long operId;

    private String operName;

    /**
     * Publish start, end and time are independent mutable Dates, and nothing here checks their
     * order.
     */
    private Date publicStartTime;

    private Date publicEndTime;

    private Date publicTime;

    private String noticeLinkMan;

    private String noticeLinkPhone;

    private String noticeLlinkRemark;

    private String remark;

    private String noticeTemplateCode;

    private String noticeExtField1;

    private String noticeExtField2;

    private String noticeExtField3;

    private String noticeExtField4;

    private String noticeExtField5;

    private String isAudit;

    private String isPublic;

    private String isPublicBidNet;

    private String noticeType;

    private String purchaseMode;

    private String tenderMode;

    /**
     * noticeExtMap and the five extension fields are stored separately, and neither is filled from
     * the other.
     */
    private Map<String,String> noticeExtMap;

    private String isAuditStr;

    private String isPublicBidNetStr;

    private String isPublicStr;

    private String noticeTypeStr;

    private String purchaseModeStr;

    private String tenderModeStr;
}
