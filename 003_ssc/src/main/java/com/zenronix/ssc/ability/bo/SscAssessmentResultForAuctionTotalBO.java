/*
 * Serializable row for an auction-total assessment result: one supplier's quotation, its total
 * price as a Long, tax rate, delivery period, round, time and remark.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscAssessmentResultForAuctionTotalBO implements Serializable {

    private static final long serialVersionUID = 642292017926293047L;

    private Long quotationId;

    private Long supplierId;

    private String supplierName;

    private Long totalQuotationPrice;

    private BigDecimal taxRate;

    private Integer deliveryPeriod;

    private Integer quotationRound;

    private Date quotationTime;

    private String supplierRemark;
}
