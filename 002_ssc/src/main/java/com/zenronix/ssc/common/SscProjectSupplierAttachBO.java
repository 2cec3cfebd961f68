/*
 * Serializable carrier for one supplier attachment: its stored address, type and name, plus a
 * separate decode address.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectSupplierAttachBO implements Serializable {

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
    * 解析地址
    */
    private String decodeAddress;
}
