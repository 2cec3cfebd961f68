/*
 * A query request of wrapper-typed filters, a page flag and sort text, so any field can be left
 * null when the caller does not set it.
 */
package com.zenronix.ssc.ability.comparison.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryAllowQuotationSupplierListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1029377733297653412L;

    private Long projectId;

    /**
     * A Boolean has three states, true, false or null, and unboxing a null into boolean throws
     * NullPointerException.
     */
    private Boolean queryPageFlag;

    private Long allowQuotationSupplierId;

    private Long projectDetailId;

    private String supplierName;

    private Long supplierId;

    private Integer quotationRound;

    private String orderBy;
}
