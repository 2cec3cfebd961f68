package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectNoticeInfoBO implements Serializable {
    // 公告ID
    private Long noticeId;

    // 采购计划ID
    private Long planId;

    // 项目ID
    private Long projectId;

    // 项目状态
    private String projectStatus;

    // 阶段标识
    private Long stageId;

    // 公告标题
    private String noticeTitle;

    // 公告详情URL
    private String noticeContentUrl;

    // 公告类型
    private String noticeType;

    // 公告类型(展示值)
    private String noticeTypeStr;

    // 公告是否公开
    private String isPublic;

    // 公告是否审核
    private String isAudit;

    // 操作时间
    private Date operTime;

    // 操作人ID
    private Long operId;

    // 操作人名称
    private String operName;

    // 公开开始时间
    private Date publicStartTime;

    // 公开结束时间
    private Date publicEndTime;

    // 发布时间
    private Date publicTime;

    // 是否发布
    private String isPublicBidNet;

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

    // 联系人
    private String noticeLinkMan;

    // 联系方式
    private String noticeLinkPhone;

    // 联系人备注
    private String noticeLinkRemark;

    private String remark;

    // 状态
    private String noticeStatus;

    // 采购方式
    private String purchaseMode;

    // 采购方式(展示值)
    private String purchaseModeStr;

    // 招标方式
    private String tenderMode;

    // 招标方式(展示值)
    private String tenderModeStr;

    // 报名开始时间
    private Date applyStartTime;

    // 报名结束时间
    private Date applyEndTime;

    // 报价开始时间
    private Date quotationStartTime;

    // 报价结束时间
    private Date quotationEndTime;

    // 项目归属方ID
    private Long projectProducerUnitId;

    // 项目归属方名称
    private String projectProducerUnitName;

    // 项目归属部门ID
    private Long projectProducerDepartmentId;

    // 项目归属部门名称
    private String projectProducerDepartmentName;

    // 项目名称
    private String projectName;

    // 项目编号
    private String projectNo;

    // 采购单位
    private String purchaseUnitName;

    // 供应商资质等级
    private String supplierQualificationLevel;

    // 项目扩展字段4
    private String projectExtField4;
}
