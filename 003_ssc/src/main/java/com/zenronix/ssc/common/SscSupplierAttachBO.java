/*
 * Serializable Lombok @Data bean holding a supplier attachment's address, type, name and decoded
 * address, plus the quotation detail and project ids it belongs to.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

/***
 *
 * 供应商附件
 *
 */
@Data
public class SscSupplierAttachBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6426881308278246285L;
    /**
     * 供应商附件地址
     */
    private String supplierAttachAddress;
    /**
     * 供应商附件类型
     */
    private String supplierAttachType;
    /**
     * 供应商附件名称
     */
    private String supplierAttachName;
    /**
     * 附件解码后的地址
     */
    private String decodeAddress;
    /**
     * 报价明细id
     */
    private Long quotationDetailId;
    /**
     * 项目id
     */
    private Long projectId;

}
