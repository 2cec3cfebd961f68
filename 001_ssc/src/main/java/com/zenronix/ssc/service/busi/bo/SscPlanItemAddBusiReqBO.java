/*
 * Carries the input for adding one detail line to a purchase plan: the plan and detail ids, the
 * operator, and the item's descriptive attributes. It also holds the quantity, unit, budget
 * prices, delivery terms, five free-form extension fields, and lists of picture and
 * extended-attribute records. It holds no logic, and values pass through the getters and setters
 * Lombok generates.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.common.SscPlanPicBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SscPlanItemAddBusiReqBO extends SscReqInfoBO {

    /**
     * 计划单明细ID
     */
    private Long planDetailId;

    /**
     * 购物计划
     */
    private Long planId;

    /**
     * 用户id
     */
    private Long operId;
    /**
     * 用户name
     */
    private String operName;

    /**
     * 商品编码
     */
    private String materailCode;

    /**
     * 商品简称
     */
    private String materailName;

    /**
     * 商品名称(长)
     */
    private String materailLongName;

    /**
     * 商品品类
     */
    private String catalogId;

    /**
     * 商品品类名称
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
     * 花色
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 寻源的商品品牌
     */
    private String brandids;

    /**
     * 品牌名称可以为多个
     */
    private String brandnames;

    /**
     * 采购数量
     */
    private String purchaseNumber;

    /**
     * 采购单位编码
     */
    private String measureId;

    /**
     * 采购单位名称
     */
    private String measureName;

    /**
     * 预算单价
     */
    private Long bugetUnitPrice;

    /**
     * 预算总价
     */
    private Long bugetTotalPrice;

    /**
     * 采购方-标准
     */
    private String standard;


    /**
     * 采购方-备注
     */
    private String remark;

    /**
     * 送货地址
     */
    private String deliveryAdderss;

    /**
     * 运送方式
     */
    private String deliveryType;

    /**
     * 交货周期
     */
    private Integer deliveryCycle;

    /**
     * 期望开始时间
     */
    private Date deliveryStartTime;

    /**
     * 期望结束时间
     */
    private Date deliveryEndTime;

    /**
     * 扩展字段1
     */
    private String planDetailExtField1;

    /**
     * 扩展字段2
     */
    private String planDetailExtField2;

    /**
     * 扩展字段3
     */
    private String planDetailExtField3;

    /**
     * 扩展字段4
     */
    private String planDetailExtField4;

    /**
     * 扩展字段5
     */
    private String planDetailExtField5;
    /**
     * 商品图片信息
     */
    private List<SscPlanPicBO> sscPlanPicBOs;

    /**
     * 商品扩展属性信息
     */
    private List<SscPlanExtBO> sscPlanExtBOs;

}
