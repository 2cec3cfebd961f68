/*
 * Serializable Lombok @Data bean for a supplier attachment linked to a quotation detail by its ID.
 */
package com.zenronix.ssc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 项目报价--供应商附件
 */
@Data
public class SscProjectSupplierAttachBO implements Serializable {

    private Long quotationDetailId;

    private String supplierAttachAddress;

    private String supplierAttachType;

    private String supplierAttachName;

    private String decodeAddress;

}
