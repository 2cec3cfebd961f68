/*
 * Request data for logging a change to a supplier's quotation: the project, stage, operator and
 * supplier, plus the new values of one quotation line, such as unit price, quantity, tax rate,
 * delivery date and period, warranty period, manufacturer, remark, codes and brand. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and Serializable lets the whole
 * object be serialized.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 添加供应商报价变更记录
 **/
@Data
public class SscAddSupplierQuotationChangeLogBusiReqBO implements Serializable {
    /**
     * Project that the quotation change is logged against, alongside the stage and detail ids
     * below.
     */
    private Long projectId;
    /**
     * 环节
     */
    private Long stageId;
    /**
     * 操作人
     */
    private Long operId;
    /**
     * 操作人
     */
    private String operName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 新报价明细ID
     */
    private Long quotationDetailId;
    /**
     * 项目明细ID
     */
    private Long projectDetailId;
    /**
     * 新报价ID
     */
    private Long quotationId;
    /**
     * 新报价单价
     */
    private Long quotationUnitPrice;
    /**
     * 新报价数量
     */
    private Integer quotationNum;
    /**
     * 新报价税率
     */
    private BigDecimal taxRate;
    /**
     * 新供货时间
     */
    private Date promisedDeliveryDate;
    /**
     * 新质保期
     */
    private Integer qualityPeriod;
    /**
     * 新生产厂家
     */
    private String manufacturers;
    /**
     * 新供应商备注
     */
    private String supplierRemark;
    /**
     * 新供货周期
     */
    private Integer deliveryPeriod;

    /**
     * 	系统编码
     */
    private String skuCode;
    /**
     * 拓展字段1
     */
    private String extSkuCode;
    /**
     * 品牌ID
     */
    private String brandid;

    /**
     * 品牌名称
     */
    private String brandname;
}
