package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 询比价项目临时报价明细表 询比价项目临时中标结果明细表
 */
@Data
public class SscProjectTempResultAndQuPrDelBO implements Serializable {

    private static final long serialVersionUID = -7769755782446900925L;

    // 临时中标结果明细表ID
    private Long tempResultDetailId;

    // 临时中标结果主表ID
    private Long tempResultId;

    // 报价明细ID
    private Long quotationDetailId;

    // 项目明细ID
    private Long projectDetailId;

    // 计划单ID
    private Long planId;

    // 项目ID
    private Long projectId;

    // 阶段ID
    private Long stageId;

    // 中标标包
    private BigDecimal bidPortion;

    // 中标数量
    private BigDecimal bidNum;

    // 中标供应商名称
    private String supplierName;

    // 中标供应商ID
    private Long supplierId;

    // 中标含税金额
    private Long bidTaxAmount;

    // 得分四舍五入到小数点后
    private Integer scoreRound;

    // 物料ID
    private String materailId;

    // 物料编码
    private String materailCode;

    // 物料名称
    private String materailName;

    // 物料全程
    private String materailLongName;

    // 目录ID
    private String catalogId;

    // 目录名称
    private String catalogName;

    // 规格
    private String spec;

    // 型号
    private String model;

    // 图号
    private String figure;

    // 材质
    private String texture;

    // 采购品牌IDS ,隔开
    private String brandIds;

    // 采购品牌名称
    private String brandNames;

    // 采购数量
    private BigDecimal purchaseNumber;

    // 单位ID
    private String measureId;

    // 单位名称
    private String measureName;

    // 预算单价(分)
    private Long bugetUnitPrice;

    // 预算总价(分)
    private Long bugetTotalPrice;

    // 技术指标
    private String standard;

    // 项目明细备注
    private String projectDetailRemark;

    // 送货地址
    private String deliveryAdderss;

    // 送货方式 01 送货及仓储至项目方 02 自提 03 直接供货至仓库
    private String deliveryType;

    // 供货周期(天)
    private Integer deliveryCycle;

    // 供货开始时间
    private Date deliveryStartTime;

    // 供货结束时间
    private Date deliveryEndTime;

    // 操作人ID
    private Long projectDetailOperId;

    // 操作人名称
    private String projectDetailOperName;

    // 操作时间
    private Date projectDetailOperTime;

    // 扩展字段1
    private String projectDetailExtField1;

    // 扩展字段2
    private String projectDetailExtField2;

    // 扩展字段3
    private String projectDetailExtField3;

    // 扩展字段4
    private String projectDetailExtField4;

    // 扩展字段5
    private String projectDetailExtField5;

    // 联系人
    private String linkMan;

    // 联系电话
    private String linkPhone;

    // 备注
    private String linkRemark;

    // 使用单位
    private Long useDepartmentId;

    // 使用单位名称
    private String useDepartmentName;

    // 报价轮次
    private Integer quotationRound;

    // 新品报价(分)
    private Long quotationUnitPrice;

    // 采购数量
    private BigDecimal quotationNum;

    // 是否中标（1：中标，2，不中标）
    private String isBid;

    // 报价总价
    private Long totalQuotationPrice;

    // 物料集团编码
    private String skuCode;

    // 外部物料编码
    private String extSkuCode;

    // 品牌编码
    private String brandId;

    // 品牌名称
    private String brandName;

    // 操作人ID
    private Long quotationDetailOperId;

    // 操作人名称
    private String quotationDetailOperName;

    // 操作时间
    private Date quotationDetailOperTime;

    // 扩展字段1
    private String quotationDetailExtField1;

    // 扩展字段2
    private String quotationDetailExtField2;

    // 扩展字段3
    private String quotationDetailExtField3;

    // 扩展字段4
    private String quotationDetailExtField4;

    // 扩展字段5
    private String quotationDetailExtField5;

    // 供应商备注
    private String supplierRemark;

    // 业务备注
    private String remark;

    //税率%
    private String taxRate;
    //质保时间
    private Integer qualityPeriod;

    // 制造商
    private String manufacturers;
}
