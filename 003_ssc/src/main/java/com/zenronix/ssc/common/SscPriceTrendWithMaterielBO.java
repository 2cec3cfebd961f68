/*
 * One price point: project detail id, material code and name, supplier, quotation round, unit and
 * total price as Long, and the quotation time.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscPriceTrendWithMaterielBO implements Serializable {

    private static final long serialVersionUID = 8797244019106531947L;

    private Long projectDetailId;

    private String materialCode;

    private String materialName;

    private Long supplierId;

    private String supplierName;

    private Integer quotationRound;

    /**
     * totalQuotationPrice is stored alongside the unit price, not computed from it here.
     */
    private Long quotationUnitPrice;

    private Long totalQuotationPrice;

    private Date quotationTime;
}
