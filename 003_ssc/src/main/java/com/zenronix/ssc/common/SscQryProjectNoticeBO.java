/*
 * Carries one project notice returned by a query: the notice's id, title, content URL and publish
 * time; the owning project's id, name and number; and the purchase mode, quotation mode and
 * project status codes, each paired with a ...Str field holding its display name. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. showTowQuotation starts as false,
 * so it is non-null unless a caller sets null.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 公告返回参数BO
 */
@Data
public class SscQryProjectNoticeBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 202689827938094096L;

    /**
     * 公告主键id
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
     * 公告类型名称
     */
    private String noticeTypeStr;

    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 采购方式
     */
    private String purchaseMode;

    /**
     * 采购方式名称
     */
    private String purchaseModeStr;

    /**
     * 公告内容地址
     */
    private String noticeContentUrl;

    /**
     * 发布时间
     */
    private Date publicTime;

    /**
     * 报价方式
     */
    private String tenderMode;

    /**
     * 报价方式名称
     */
    private String tenderModeStr;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态名称
     */
    private String projectStatusStr;

    /**
     * 当前轮次是否显示‘次轮报价’
     */
    private Boolean showTowQuotation = false;
}
