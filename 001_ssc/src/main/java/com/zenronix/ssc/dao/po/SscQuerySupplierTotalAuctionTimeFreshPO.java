/*
 * Carries a supplier's total-level quotation record: bid summary and quotation ids, delivery
 * period, tax rate, total quoted price, current highest price, depreciation scope, quotation limit
 * and round; Lombok @Data generates its accessors.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscQuerySupplierTotalAuctionTimeFreshPO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;

    private Long bidSummaryInfoId;
    private Long quotationId;
    /**
     * 供货期限
     */
    private Integer deliveryPeriod;
    private BigDecimal taxRate;
    private Long totalQuotationPrice;
    private Long currentHighestPrice;
    private Integer quotationLimitNum;
    private Integer quotationRound;
    private BigDecimal depreciateScope;

}
