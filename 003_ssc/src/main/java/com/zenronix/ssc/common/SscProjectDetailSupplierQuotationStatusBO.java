/*
 * A serializable project detail line with material, spec, model, quantity and unit, plus a nested
 * list of per-supplier statuses.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectDetailSupplierQuotationStatusBO implements Serializable {

    private static final long serialVersionUID = 2975629225924420843L;

    private Long projectDetailId;

    private Long projectId;

    private Long stageId;

    private Long materailId;

    private String materailCode;

    private String materailName;

    private String spec;

    private String model;

    /**
     * purchaseNumber is a BigDecimal here, while SscPlanDetailBO holds a field of the same name as
     * a String.
     */
    private BigDecimal purchaseNumber;

    private String measureName;

    /**
     * Held by reference. Java serialization of this object needs each element to be serializable.
     */
    private List<SscDetailSupplierQuotationStatusBO> sscDetailSupplierQuotationStatusBOs;
}
