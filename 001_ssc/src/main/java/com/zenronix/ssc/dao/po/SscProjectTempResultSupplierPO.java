/*
 * Holds one supplier's entry in a temporary result for a score round. It gives bid amounts with
 * and without tax, the number of bid detail lines, and a portion and quantity.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscProjectTempResultSupplierPO implements Serializable {

    private static final long serialVersionUID = 6156016576887854254L;

    private Long planId;

    private Long projectId;

    private Integer scoreRound;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private Long tempResultId;

    private Long tempResultSupplierId;

    /**
     * The two amounts are whole Long values, while bidPortion and bidNum below are BigDecimal and
     * can hold fractions.
     */
    private Long bidTaxAmount;

    private Long bidNoTaxAmount;

    private Integer bidDetailNum;

    private BigDecimal bidPortion;

    private BigDecimal bidNum;
}
