/*
 * Serializable Lombok @Data bean holding only a supplier's id and name.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierIpExceptionBO implements Serializable {

    private static final long serialVersionUID = 3905587404900148570L;

    private Long supplierId;

    private String supplierName;
}
