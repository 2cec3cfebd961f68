/*
 * Request bean for a supplier's whole-project auction quotation: one total price with tax rate,
 * delivery period and remark, and no per-line fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscSubmitSupQuotationForAuctionTotalAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 950568739875430761L;

    private Integer deliveryPeriod;

    private Boolean isSimulation;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private BigDecimal taxRate;

    private Long totalQuotationPrice;

    private String supplierRemark;
}
