/*
 * Request bean for one auction line quotation from a supplier: the detail line, unit price,
 * quantity, total, tax rate and an isSimulation flag.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscSubmitSupQuotationForAuctionItemsAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 4544607372650514517L;

    private Integer deliveryPeriod;

    private Boolean isSimulation;

    private Long projectDetailId;

    private Long projectId;

    /**
     * The quantity here is a BigDecimal, whereas SscSubmitSupQuotationAbilityReqBO uses an
     * Integer.
     */
    private BigDecimal quotationNum;

    private Long quotationUnitPrice;

    private Long supplierId;

    private String supplierName;

    private BigDecimal taxRate;

    private Long totalQuotationPrice;

    private String supplierRemark;
}
