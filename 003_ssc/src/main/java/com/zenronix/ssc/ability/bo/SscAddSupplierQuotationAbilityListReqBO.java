/*
 * Holds one supplier quotation request as a plain serializable bean with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for every field, so
 * callers can set fields in any order. Fields that are never set stay null. Several single values
 * have a list counterpart beside them, such as quotationId with quotationIds and quotationIp with
 * quotationIps and quotationIpsLike.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商报价分装能力服务
 */
@Data
public class SscAddSupplierQuotationAbilityListReqBO implements Serializable {

	/**
	 * Holds one quotation ID. Nothing in this class ties it to quotationIds below, so either, both
	 * or neither may be set.
	 */
	private Long quotationId;
	
	private List<Long> quotationIds;

	/**
	 * 采购计划ID
	 */
	private Long planId;

	/**
	 * 项目ID
	 */
	private Long projectId;

	/**
	 * 环节ID
	 */
	private Long stageId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 供应商会员ID
	 */
	private String supplierMemberId;

	/**
	 * 报价IP地址
	 */
	private String quotationIp;

	/**
	 * 报价密码
	 */
	private String quotationPassword;

	/**
	 * 报价次数
	 */
	private Integer quotationRound;

	/**
	 * 报价人员
	 */
	private String quotationOperateName;

	/**
	 * 报价操作人ID
	 */
	private Long quotationOperateNo;

	/**
	 * 报价时间
	 */
	private Date quotationTime;

	/**
	 * 报价总价
	 */
	private Long totalQuotationPrice;
	
	/**
	 * 中标金额佔比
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
	 * 扩展字段1
	 */
	private String quotationExtField1;

	/**
	 * 扩展字段2
	 */
	private String quotationExtField2;

	/**
	 * 扩展字段3
	 */
	private String quotationExtField3;

	/**
	 * 扩展字段4
	 */
	private String quotationExtField4;

	/**
	 * 扩展字段5
	 */
	private String quotationExtField5;
	
	
	/**
	 * 供应商报价截止时间
	 */
	private Date quotationLimitTime;
	
	/**
	 * 报价IP地址
	 */
	private List<String> quotationIps;
	
	/**
	 * 报价IP地址   模糊条件
	 */
	private List<String> quotationIpsLike;
	
	/**
	 * 中标状态
	 */
	private String winBidStatus;
    /**
     * 评标时间
     */
	private Date scoreTime;
    /**
     * 评标状态
     */
	private String scoreStatus;
	/**
	 * 评标人ID
	 */
	private Long scoreOperId;
	/**
	 * 评标人名称
	 */
	private String scoreOperName;
	/**
	 * 中标人ID
	 */
	private Long winBidOperId;
	/**
	 * 中标人名称
	 */
	private String winBidOperName;

	/**
	 * 是否是1688供应商
	 */
	private String flag1688;
	/**
	 * These fields carry no comment or checks of their own and sit beside flag1688, which marks
	 * the supplier kind.
	 */
	private String userName1688;
	private String believeCode1688;
	private String person1688;
	private String mobile1688;
	private String phone1688;
	/**
	 * Uses the boxed Long type, so it can be null when unset, unlike a primitive long.
	 */
	private Long id1688;
}
