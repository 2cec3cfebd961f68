/*
 * Holds one project detail line as a plain data record: a purchased material with its quantity,
 * prices, delivery terms, contacts and quotation data, tied to stage, plan and project ids.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class has
 * no logic of its own.
 */
package com.zenronix.ssc.dao.po;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p>Title:SscProjectDetailPO </p>
 *
 */
@Data
public class SscProjectDetailPO  {

    private Long projectDetailId;
    /**
     * Sits beside the single projectDetailId, so one instance can carry one id or a list of ids;
     * nothing here keeps the two in step.
     */
    private List<Long> projectDetailIds;
    private Long stageId;
    /**
     * Same pairing of a list with the single stageId.
     */
    private List<Long> stageIds;
    private Long planDetailId;
    private Long planId;
    private Long projectId;
    private Integer serialNumber;
    // 物料ID
    private Long materailId;
    // 物料编码
    private String materailCode;
    // 物料名称
    private String materailName;
    private String materailLongName;
    private String catalogId;
    private String catalogName;
    private String spec;
    private String model;
    private String figure;
    private String texture;
    private String brandids;
    private String brandnames;
    /**
     * BigDecimal, so quantities need not be whole numbers, unlike the Long price fields.
     */
    private BigDecimal purchaseNumber;
    private String measureId;
    private String measureName;
    /**
     * Prices are whole-number Long values; this class fixes no unit or scale for them.
     */
    private Long bugetUnitPrice;
    private String planProjectNo;
    private Long historyUnitPrice;
    private Long bugetTotalPrice;
    private String standard;
    private String remark;
    private String deliveryAdderss;
    private String deliveryType;
    private Integer deliveryCycle;
    private Date deliveryStartTime;
    private Date deliveryEndTime;
    private Long operId;
    private String operName;
    private Date operTime;
    /**
     * Five free-form String fields with no set meaning in this class.
     */
    private String projectDetailExtField1;
    private String projectDetailExtField2;
    private String projectDetailExtField3;
    private String projectDetailExtField4;
    private String projectDetailExtField5;
    private String linkMan;
    private String linkPhone;
    private String linkRemark;
    private Long useDepartmentId;
    private String useDepartmentName;
    // 报价轮次
    private Integer quotationRound;

    // 报价详情ID
    private Long quotationDetailId;

    // 含税单价
    private Long taxUnitPrice;

    private Long supplierId;

    // 需求计划编码
    private String requirePlanNo;

    // 固定电话
    private String linkTel;
    // 物料清单联系人
    private String materialLinkMan;

    // 物料清单电话(手机)
    private String materialLinkPhone;

    // 物料清单电话(固定)
    private String materialLinkTel;

    private String materialCode;

    private String materialName;

    private String supplierName;//供应商名称


}
