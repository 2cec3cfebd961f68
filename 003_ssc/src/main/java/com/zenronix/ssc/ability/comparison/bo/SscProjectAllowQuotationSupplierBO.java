/*
 * Holds one supplier allowed to quote, tied to a project, a sub-project and a quotation round, and
 * is Serializable.
 */
package com.zenronix.ssc.ability.comparison.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description：询价单位对象
 */
@Data
public class SscProjectAllowQuotationSupplierBO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable as long as the field set stays compatible.
     */
    private static final long serialVersionUID = -4753904262786041819L;

    /**
     * projectId(项目Id)
     */
    private Long projectId;
    /**
     * projectDetailId(子项目Id)
     */
    private Long projectDetailId;
    /**
     * supplierName(供应商名称)
     */
    private String  supplierName;
    /**
     * supplierId(供应商Id)
     */
    private Long supplierId;
    //询单轮次
    private Integer quotationRound;
}
