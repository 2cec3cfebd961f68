/*
 * Request object that carries one supplier quotation detail for an add operation. It holds links
 * to the plan, project, stage and quotation, along with price, quantity, tax, delivery and brand
 * data, operator audit fields and coal supply attributes. It is Serializable, so it can be written
 * out and read back whole.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; no field is
 * final, so the generated constructor takes no arguments.
 */
@Data
public class SscAddSupplierQuotationDetailAbilityReqBO implements Serializable {

    /**
     * A single detail id sits beside the quotationDetailIds list, and nothing in this class
     * requires either one or keeps them consistent.
     */
    private Long quotationDetailId;
    /**
     * 报价明细ID集合
     */
    private List<Long> quotationDetailIds;

    /**
     * 招标项目明细ID
     */
    private Long projectDetailId;


    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 招标项目ID
     */
    private Long projectId;

    /**
     * 招标阶段ID
     */
    private Long stageId;

    /**
     * 报价ID
     */
    private Long quotationId;

    /**
     * 报价轮次
     */
    private Integer quotationRound;

    /**
     * 报价单价
     */
    private Long quotationUnitPrice;

    /**
     * 报价数量
     */
    private BigDecimal quotationNum;

    /**
     * 是否单品投标
     */
    private String isBid;

    /**
     * 投标份额
     */
    private BigDecimal bidPortion;

    /**
     * 投标总价
     */
    private Long totalQuotationPrice;


    /**
     * 供应商名字
     */
    private String supplierName;

    /**
     * 供应Id
     */
    private Long supplierId;

    /**
     * Held as a String, unlike supplierId, which is a Long.
     */
    private String supplierMemberId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品编码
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

    /**
     * 操作人ID
     */
    private Long operId;

    /**
     * 操作人姓名
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 扩展字段一
     */
    private String quotationDetailExtField1;

    /**
     * 扩展字段二
     */
    private String quotationDetailExtField2;

    /**
     * 扩展字段三
     */
    private String quotationDetailExtField3;

    /**
     * 扩展字段四
     */
    private String quotationDetailExtField4;

    /**
     * 扩展字段五
     */
    private String quotationDetailExtField5;

    /**
     * 含税单价
     */
    private Long taxUnitPrice;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 含税总价
     */
    private Long taxTotalPrice;

    /**
     * 承诺交货日期
     */
    private Date promisedDeliveryDate;

    /**
     * 质保期(月)
     */
    private Integer qualityPeriod;

    /**
     * 生产厂家
     */
    private String manufacturers;

    /**
     * 备注
     */
    private String supplierRemark;

    /**
     * 交货周期(天)
     */
    private Integer deliveryPeriod;

    /**
     * Plural counterpart of projectDetailId; neither one is checked against the other.
     */
    private List<Long> projectDetailIds;

    /**
     * Plural counterpart of projectId, also unchecked against it.
     */
    private List<Long> projectIds;

    private String coalWasheryAddress;

    private String transportWay;

    /**
     * Kept as free text rather than a number, so no unit or range is enforced here.
     */
    private String transportDistance;

    private String rawCoalRecycle;

    /**
     * Integer, like cleanCoalStock below, so fractional stock values cannot be stored.
     */
    private Integer rawCoalStock;

    private Integer cleanCoalStock;

    private String shortFallFreight;

    private Integer monthlyAmount;

    /**
     * Another detail identifier, separate from quotationDetailId and projectDetailId.
     */
    private Long detailOthId;

}
