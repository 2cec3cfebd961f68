/*
 * Serializable Lombok @Data bean grouping one supplier's id and name with that supplier's list of
 * SscSupplierAttachBO entries.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscSupplierAttachListBO implements Serializable {

    private static final long serialVersionUID = 7768357165926483555L;

    private Long supplierId;

    private String supplierName;

    private List<SscSupplierAttachBO> sscSupplierAttachBOs;
}
