/*
 * Carries one purchase requirement line joined with the current round's quotation detail for it,
 * as one flat serializable bean. The first group of fields describes the requested item: material,
 * specification, quantity, budget and delivery window. The second group holds one supplier's quote
 * for that item: round, unit price, quantity, bid share and operator. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so equality compares every field, including the
 * nested lists and maps. The class holds no logic, so nothing here keeps the total price, unit
 * price and quantity consistent; callers must set each one.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description: 采购需求单商品+该需求单商品对应本轮报价详情表
 */
@Data
public class SscPlanDetailQuotationDetailBO implements Serializable {

	/**
	 * The fixed serialVersionUID lets previously serialized instances still deserialize after
	 * fields are added, as long as the changes stay compatible. Changing the value makes those
	 * older streams fail with InvalidClassException. Serializing an instance also writes the
	 * nested picture list, extension list and both maps. It fails with NotSerializableException if
	 * any element or collection implementation placed in them is not serializable.
	 */
	private static final long serialVersionUID = 7829082977199624114L;
	/**
     * 采购需求单Id
     */
    private Long planId;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 采购需求单明细Id
     */
	private Long planDetailId;
    /**
     * 采购需求单商品记录添加人ID
     */
	private Long planDetailOperId;
    /**
     * 采购需求单商品记录添加人名称
     */
	private String planDetailOperName;
    /**
     * 采购需求单商品添加时间
     */
	private Date planDetailOperTime;
    /**
     * 物料code
     */
	private String materailCode;
    /**
     * 物料名称
     */
	private String materailName;
    /**
     * 物料长名称
     */
	private String materailLongName;
    /**
     * 物料分类编码
     */
	private String catalogId;
    /**
     * 物料分类名称
     */
	private String catalogName;
    /**
     * 规格
     */
	private String spec;
    /**
     * 型号
     */
	private String model;
    /**
     * 图号
     */
	private String figure;
    /**
     * 材质
     */
	private String texture;
    /**
     * 品牌ID集合
     */
	private String brandids;
    /**
     * 品牌名称集合
     */
	private String brandnames;
    /**
     * 采购数量
     */
	private BigDecimal purchaseNumber;
    /**
     * 计量单位ID
     */
	private String measureId;
    /**
     * 计量单位名称
     */
	private String measureName;
    /**
     * 预算单价(单位：分)
     */
	private Long bugetUnitPrice;
    /**
     * 预算总金额(单位：分)
     */
	private Long bugetTotalPrice;
    /**
     * 标准
     */
	private String standard;
    /**
     * 备注
     */
	private String remark;
    /**
     * 收货地址
     */
	private String deliveryAdderss;
    /**
     * 提货方式，具体见数据字典:提货方式
     */
	private String deliveryType;
    /**
     * 供货周期（单位（天））
     */
	private Integer deliveryCycle;
    /**
     * 交货周期开始时间
     */
	private Date deliveryStartTime;
    /**
     * 交货周期结束时间
     */
	private Date deliveryEndTime;
    /**
     * 商品额外属性1
     */
	private String planDetailExtField1;
    /**
     * 商品额外属性2
     */
	private String planDetailExtField2;
    /**
     * 商品额外属性3
     */
	private String planDetailExtField3;
    /**
     * 商品额外属性4
     */
	private String planDetailExtField4;
    /**
     * 商品额外属性5
     */
	private String planDetailExtField5;
    /**
     * 采购需求单商品图片List
     */
	private List<SscPlanPicBO> sscPlanPicBOs;
    /**
     * 采购需求单商品的键值对属性
     */
	private Map<String, String> sscPlanExtMap;

    /**
     * 阶段Id
     */
	private Long stageId;
    /**
     * 报价Id
     */
	private Long quotationId;
    /**
     * 报价详情Id
     */
	private Long quotationDetailId;
    /**
     * 报价轮次
     */
	private Integer quotationRound;
    /**
     * 单价（单位：分）
     */
	private Long quotationUnitPrice;
    /**
     * 报价数量
     */
	private BigDecimal quotationNum;
    /**
     * 是否预算内是-0:1
     */
	private String isBid;
    /**
     * 报价份额
     */
	private BigDecimal bidPortion;
    /**
     * 总报价(单位：分)
     */
	private Long totalQuotationPrice;
    /**
     * 供应商名称
     */
	private String supplierName;
    /**
     * 供应商ID
     */
	private Long supplierId;
    /**
     * 商品编码
     */
	private String skuCode;
    /**
     * 外部商品Id
     */
	private String extSkuCode;
    /**
     * 品牌Id
     */
	private String brandid;
    /**
     * 品牌名称
     */
	private String brandname;
    /**
     * 报价详情 操作人id
     */
	private Long quotationDetailOperId;
    /**
     * 报价详情 操作人名称
     */
	private String quotationDetailOperName;
    /**
     * 报价详情 操作时间
     */
	private Date quotationDetailOperTime;
    /**
     * 拓展字段1
     */
	private String quotationDetailExtField1;
    /**
     * 拓展字段2
     */
	private String quotationDetailExtField2;
    /**
     * 拓展字段3
     */
	private String quotationDetailExtField3;
    /**
     * 拓展字段4
     */
	private String quotationDetailExtField4;
    /**
     * 拓展字段5
     */
	private String quotationDetailExtField5;
    /**
     * 采购商品扩展信息
     */
	private List<SscProjectExtBO> quotationDetailExtBOs;

    /**
     * 扩展信息key-value
     */
	private Map<String, String> quotationDetailExtMap;
}
