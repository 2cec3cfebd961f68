/*
 * Carries a notice request as a serializable bean with plan, project and stage identifiers, the
 * operator, publication dates, title, content location, yes/no flags stored as strings, contact
 * details, five free extension fields and a list of extension records; Lombok generates its
 * accessors, equality and string form.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectNoticeExtBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code compare every field, including the extension list, so two requests match
 * only when all values are equal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SscNoticeBusiReqBO implements Serializable {


    private Long planId;
    private Long projectId;
    private Long stageId;
    private Long operId;
    // 采购需求公示开始时间
    private Date publicStartTime;
    //采购需求公示结束时间
    private Date publicEndTime;
    //采购结果公告公示时间
    private Date publicTime;
    //标题
    private String noticeTitle;
    // 公告正文内容
    private String noticeContentUrl;
    //公告类型
    private String noticeType;
    // 是否正式信息发布
    private String isPublic;
    // 是否需信息内审
    private String isAudit;
    // 是否公示中心公示
    private String isPublicBidNet;
    // 负责人
    private String noticeLinkMan;
    //联系电话
    private String noticeLinkPhone;
    //地址
    private String noticeLlinkRemark;
    //补充信息
    private String remark;

    // 扩展字段1
    private String noticeExtField1;
    // 扩展字段2
    private String noticeExtField2;
    // 扩展字段3
    private String noticeExtField3;
    // 扩展字段4
    private String noticeExtField4;
    // 扩展字段5
    private String noticeExtField5;

    private String operName;

    private String projectStatusChangeOperCode;

    /**
     * When requests are compared, this list is compared element by element through
     * SscProjectNoticeExtBO's own equals.
     */
    private List<SscProjectNoticeExtBO> sscProjectNoticeExtBOs;

    private String statusChangeOperCode;

}
