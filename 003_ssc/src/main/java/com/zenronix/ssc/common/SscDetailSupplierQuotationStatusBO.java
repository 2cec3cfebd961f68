/*
 * One supplier entry: two ids, a name, and two status Strings whose allowed values are not checked
 * in this class.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscDetailSupplierQuotationStatusBO implements Serializable {

    private static final long serialVersionUID = 5815767541777682250L;

    private Long projectSupplierId;

    private Long supplierId;

    private String supplierName;

    private String supplierStatus;

    private String quotationStatus;
}
