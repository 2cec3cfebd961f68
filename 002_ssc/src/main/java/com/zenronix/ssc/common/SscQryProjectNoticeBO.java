/*
 * Serializable bean for one project's notice record, with Lombok generating getters, setters,
 * toString, equals and hashCode over every field. It pairs notice details (id, title, type,
 * content URL, publish date) with project details (id, name, number, status, purchase and tender
 * modes). Each coded type, mode or status field has a companion String field ending in Str.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/** 项目基本信息的公告信息 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscQryProjectNoticeBO implements Serializable {
    /**
     * A fixed serialVersionUID lets streams written before a compatible field change still
     * deserialize; changing this value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 202689827938094096L;
    /**
     * 公告编号
     */
    private Long noticeId;
    /**
     * 公告标题
     */
    private String noticeTitle;
    /**
     * 公告类型
     */
    private String noticeType;
    /**
     * 公告类型
     */
    private String noticeTypeStr;
    /**
     * 项目编号
     */
    private Long projectId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编码
     */
    private String projectNo;
    /**
     * 采购方式
     */
    private String purchaseMode;
    /**
     * 采购方式
     */
    private String purchaseModeStr;
    /**
     * 公告内容URL
     */
    private String noticeContentUrl;
    /**
     * 发布日期
     */
    private Date publicTime;
    /**
     * 招标方式
     */
    private String tenderMode;
    /**
     * 招标方式
     */
    private String tenderModeStr;
    /**
     * 项目状态
     */
    private String projectStatus;
    /**
     * 项目状态
     */
    private String projectStatusStr;
}
