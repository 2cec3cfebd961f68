/*
 * Holds one line item that is synchronized from a tender's pending-item staging table: material
 * identity and specification, requested and bid quantities, budget, historical, tax-inclusive and
 * tax-exclusive prices, delivery dates, the using department and contact, and the supplier's bid
 * details. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class has no logic of its own. Each price or amount appears twice, once as Long and once as
 * BigDecimal, and nothing here keeps the two in step, so callers must set both.
 */
package com.zenronix.ssc.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description:同步招标单明细中间表BO
 */
@Data
public class SscContractWaitAddItemSyncBO implements Serializable{
    /**
     * Java serialization checks this value when reading an object, and a stream written with a
     * different value fails with InvalidClassException, so keep it unchanged when fields are added
     * or removed unless data serialized earlier should be rejected.
     */
    private static final long serialVersionUID = 6086520050613330832L;
    /**
     * 序号
     */
    private Integer serialNumber;
    /**
     * 物料ID
     */
    private Long materailId;
    /**
     * 物料编码
     */
    private String materailCode;
    /**
     * 物料名称
     */
    private String materailName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;
    /**
     * 计量单位id
     */
    private String measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 品牌ids
     */
    private String brandIds;
    /**
     * 品牌名称
     */
    private String brandNames;
    /**
     * 预算单价long
     */
    private Long bugetUnitPriceLong;
    /**
     * 预算单价
     */
    private BigDecimal bugetUnitPrice;
    /**
     * 历史成交单价long
     */
    private Long historyUnitPriceLong;
    /**
     * 历史成交单价
     */
    private BigDecimal historyUnitPrice;
    /**
     * 希望交货时间
     */
    private Date deliveryEndTime;
    /**
     * 使用单位ID
     */
    private Long useDepartmentId;
    /**
     * 使用单位
     */
    private String useDepartmentName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系电话
     */
    private String linkPhone;
    /**
     * 计划项目号
     */
    private String planProjectNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 需求计划单号
     */
    private String requirePlanNo;
    /**
     * 投标数量
     */
    private BigDecimal quotationNum;
    /**
     * 含税单价long
     */
    private Long taxUnitPriceLong;
    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 不含税单价long
     */
    private Long quotationUnitPriceLong;
    /**
     * 不含税单价
     */
    private BigDecimal quotationUnitPrice;
    /**
     * 承诺交货时间
     */
    private Date promisedDeliveryDate;
    /**
     * 质保期
     */
    private Integer qualityPeriod;
    /**
     * 品牌id
     */
    private String brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 生产厂家
     */
    private String manufacturers;
    /**
     * 供应商约定
     */
    private String supplierRemark;
    /**
     * 供应商投标数量（中标数量）
     */
    private BigDecimal bidNum;
    /**
     * 供应商中标总价含税long
     */
    private Long bidTaxAmountLong;
    /**
     * 供应商中标总价不含税long
     */
    private Long bidNoTaxAmountLong;
    /**
     * 供应商中标总价含税
     */
    private BigDecimal bidTaxAmount;
    /**
     * 供应商中标总价不含税
     */
    private BigDecimal bidNoTaxAmount;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
}
