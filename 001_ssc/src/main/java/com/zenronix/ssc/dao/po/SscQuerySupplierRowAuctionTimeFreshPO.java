/*
 * Carries a supplier's row-level quotation record: project detail and quotation detail ids, tax
 * unit price, quoted unit price, depreciation scope, quotation limit and round, serializable
 * through Java serialization.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshPO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;

    private Long projectDetailId;
    private Long taxUnitPrice;
    private BigDecimal depreciateScope;
    private Long quotationUnitPrice;
    private Long quotationDetailId;
    private Integer quotationLimitNum;
    private Integer quotationRound;
}
