/*
 * Serializable Lombok data record tying a supplier to a project, project detail and quotation
 * round in which it may quote.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

//项目多轮报价中允许报价的供应商列表
@Data
public class SscProjectAllowQuotationSupplierPO implements Serializable {

    private static final long serialVersionUID = -2994791375169952605L;

    private Long allowQuotationSupplierId;

    //项目ID
    private Long projectId;

    private Long projectDetailId;

    private String supplierName;

    private Long supplierId;

    /**
     * The quotation round this supplier is allowed in.
     */
    private Integer quotationRound;

    private String orderBy;



}
