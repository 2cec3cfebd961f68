/*
 * Serializable Lombok @Data bean for one supplier's quotation summary: trade mode code and text,
 * quotation id, round and time, total price, tax rate, delivery period and remark.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 3240867779090709014L;

    private String tradeMode;

    private String tradeModeStr;

    private Long supplierId;

    private String supplierName;

    private Long quotationId;

    private Long totalQuotationPrice;

    /**
     * A BigDecimal while prices are Long, so a rate such as 0.13 keeps its exact decimals.
     */
    private BigDecimal taxRate;

    private Integer deliveryPeriod;

    private Integer quotationRound;

    private Date quotationTime;

    private String supplierRemark;
}
