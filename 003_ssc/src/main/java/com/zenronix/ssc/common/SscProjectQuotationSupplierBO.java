/*
 * Serializable Lombok @Data bean for one supplier's quotation on a purchase project: supplier,
 * quoting operator, quote time, total price, attachment list and win-bid status, alongside max,
 * min and average total-price fields held as Long.
 */
package com.zenronix.ssc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户报价历史记录表
 */
@Data
public class SscProjectQuotationSupplierBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps previously serialized instances readable after recompiling;
     * change it only for incompatible field changes.
     */
    private static final long serialVersionUID = -3489549402516638031L;
    /**
     * 采购项目ID
     */
    private Long projectId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 报价时间
     */
    private Date quotationTime;
    /**
     * 报价人
     */
    private Long quotationOperateNo;
    /**
     * 报价人名称
     */
    private String quotationOperateName;
    /**
     * 报价总价
     */
    private Long totalQuotationPrice;


    /**
     * 详细
     */
    private List<SscSupplierAttachBO> sscSupplierAttachBOs;

    /**
     * 中标状态
     */
    private String winBidStatus;
    /**
     * 供应商最高报价
     */
    private Long totalQuotationPriceMax;
    /**
     * 供应商最低报价
     */
    private Long totalQuotationPriceMin;
    /**
     * 供应商平均报价
     */
    private Long totalQuotationPriceAvg;
}
