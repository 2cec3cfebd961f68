/*
 * Response for a supplier's total auction refresh. It reports a status with its string form, the
 * remaining and limit quotation counts, the bid summary and quotation IDs, delivery period, tax
 * rate, the supplier's total price against the current highest price, the quotation round and a
 * depreciation scope.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2225430038188076168L;

    private String status;

    /**
     * remainQuotationNum and quotationLimitNum are Integer wrappers, so an unset value reads null
     * rather than zero.
     */
    private Integer remainQuotationNum;

    private Long bidSummaryInfoId;

    private Long quotationId;

    private Integer deliveryPeriod;

    private BigDecimal taxRate;

    /**
     * The prices are Long while taxRate and depreciateScope are BigDecimal, so comparing them
     * needs an explicit conversion.
     */
    private Long totalQuotationPrice;

    private Long currentHighestPrice;

    private Integer quotationLimitNum;

    private Integer quotationRound;

    private BigDecimal depreciateScope;

    private String statusStr;
}
