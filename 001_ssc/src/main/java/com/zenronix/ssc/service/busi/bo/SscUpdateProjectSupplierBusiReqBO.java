/*
 * Request holding one supplier's payment, settlement, quality-deposit and contact terms within one
 * project, which are set after the deal goods are chosen; Lombok @Data generates its accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：修改采购管理供应商商贸信息请求BO
 * 项目遴选供应商选择成交商品后设置合同交付信息
 *
 */
@Data
public class SscUpdateProjectSupplierBusiReqBO implements Serializable {

	//采购项目供应商表
	private Long projectId;
	/**
	 * Paired with projectId to say which supplier in which project these terms belong to.
	 */
	private Long supplierId;
	private String payMode;
	private String tradeMode;
	private String expecSettleMethod;
	private Integer expecSettleDay;
	private Double prePay;
	private Double pilPay;
	private Double verPay;
	private Double qualityMoney;
	private Integer qualityPeriod;
	private String supplierLinkMan;
	private String supplierLinkPhone;
	private String payModeShow;
	private String tradeModeShow;

}
