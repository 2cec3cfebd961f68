/*
 * Serializable holder tying a supplier's id and name to a stage, with that supplier's extension
 * records; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商详情bo
 */
@Data
public class SscProjectSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 799091500178092604L;
    /**
     * 阶段id
     */
    private Long stageId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商信息扩展
     */
    private List<SscProjectExtBO> sscProjectExtBOs;
}
