/*
 * Serializable request bean for one supplier on one project, keyed by projectId and supplierId. It
 * carries payment and trade modes with their ...Show strings, settlement method and days, contact
 * fields, a quality period and four Double amounts.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscUpdateProjectSupplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5448225537692049296L;

    private Long projectId;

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
