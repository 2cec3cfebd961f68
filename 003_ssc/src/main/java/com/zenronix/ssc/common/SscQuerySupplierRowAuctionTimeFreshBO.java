/*
 * Serializable Lombok @Data bean for one item's auction figures, such as tax unit price, quotation
 * unit price, round, limit and remaining bid count, alongside a status code and its text.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshBO implements Serializable {

    private static final long serialVersionUID = 1906156911830584570L;

    private String status;

    private Integer remainQuotationNum;

    private String statusStr;

    private Long projectDetailId;

    private Long taxUnitPrice;

    private BigDecimal depreciateScope;

    private Long quotationUnitPrice;

    private Long quotationDetailId;

    private Integer quotationLimitNum;

    private Integer quotationRound;
}
