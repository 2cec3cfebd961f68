package com.zenronix.ssc.dao.po;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 报价记录表实体类
 *
 */
@Data
public class SscSupplierQuotationLogPO {
    /**
     * 报价记录表主键id
     */
    private Long supplierQuotationLogId;
    /**
     * 供应商报价主键id
     */
    private Long quotationId;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 项目ID集合
     */
    private List<Long> projectIds;
    /**
     * 阶段id
     */
    private Long stageId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * ip地址
     */
    private String quotationIp;
    /**
     * 报价密码
     */
    private String quotationPassword;
    /**
     * 报价轮数
     */
    private Integer quotationRound;
    /**
     * 报价人
     */
    private String quotationOperateName;
    /**
     * 报价人代码
     */
    private Long quotationOperateNo;
    /**
     * 报价时间
     */
    private Date quotationTime;
    /**
     * 总报价金额
     */
    private Long totalQuotationPrice;
    /**
     * 中标份额
     */
    private BigDecimal bidPortion;
    /**
     * 中标时间
     */
    private Date winBidTime;
    /**
     * 报价状态
     */
    private String quotationStatus;
    /**
     * 供应商报价扩展字段1
     */
    private String quotationExtField1;
    /**
     * 供应商报价扩展字段2
     */
    private String quotationExtField2;
    /**
     * 供应商报价扩展字段3
     */
    private String quotationExtField3;
    /**
     * 供应商报价扩展字段4
     */
    private String quotationExtField4;
    /**
     * 供应商报价扩展字段5
     */
    private String quotationExtField5;
    /**
     * 限定报价时间
     */
    private Date quotationLimitTime;
    /**
     * 供应商报价时指定的税率
     */
    private BigDecimal taxRate;
    /**
     * 供应商备注
     */
    private String supplierRemark;
    /**
     * 交货周期
     */
    private Integer deliveryPeriod;


}
