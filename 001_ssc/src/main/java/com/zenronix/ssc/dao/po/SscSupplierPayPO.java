/*
 * Plain payment record whose Lombok @Data annotation generates getters, setters, equals, hashCode
 * and toString for every field, including a payment, its refund details, payer and payee accounts
 * and an orderBy value.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
*支付对供应商明细表.
 */
@Data
public class SscSupplierPayPO implements Serializable {

	/**
	 * Fixed version id; Java deserialization rejects a stream whose id differs from this value.
	 */
	private static final long serialVersionUID = 8310354699271594022L;

	/**
	 * Boxed Long, so the id may be null until one is assigned.
	 */
	private Long supplierPayId;

	/**
	 * 项目Id.
	 */
	private Long planId;

	/**
	 * 竞卖项目Id.
	 */
	private Long projectId;

	/**
	 * 竞卖阶段Id.
	 */
	private Long stageId;

	/**
	 * 供应商名称.
	 */
	private String supplierName;

	/**
	 * 供应商Id.
	 */
	private Long supplierId;

	/**
	 * 支付金额.
	 */
	private Long payAmount;
	/**
	 * 支付时间.
	 */
	private Date payTime;
	/**
	 * 支付方式.
	 */
	private String payMode;
	/**
	 * 支付状态.
	 */
	private String payStatus;
	/**
	 * 支付用途.
	 */
	private String payUse;
	/**
	 * 支付流水号.
	 */
	private String paySerialNumber;
	/**
	 * 支付操作人Id.
	 */
	private Long payOperateNo;
	/**
	 * 支付操作人名称.
	 */
	private String payOperateName;
	/**
	 * 退回时间.
	 */
	private Date refundTime;
	/**
	 * 退回金额.
	 */
	private Long refundAmount;
	/**
	 * 退回方式.
	 */
	private String refundMode;
	/**
	 * 退回流水号.
	 */
	private String refundSerialNumber;
	/**
	 * 退回操作人Id.
	 */
	private Long refundOperateNo;
	/**
	 * 退回操作人名称.
	 */
	private String refundOperateName;
	/**
	 * 退回原因.
	 */
	private String refundReason;
	/**
	 * Account details are free strings; this class checks no format.
	 */
	private String payerAccountName;
	private String payerBank;
	private String payerAccount;
	private String payeeAccountName;
	private String payeeBank;
	private String payeeAccount;
	/**
	 * Five generic extension strings whose meaning is not fixed here.
	 */
	private String payExtField1;
	private String payExtField2;
	private String payExtField3;
	private String payExtField4;
	private String payExtField5;

	/**
	 * 排序
	 */
	private String orderBy;
}
