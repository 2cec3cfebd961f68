/*
 * Response form of one allowed quotation supplier: the fields of
 * SscProjectAllowQuotationSupplierBO plus its own record id and an orderBy string, extending
 * SscRspBaseBO.
 */
package com.zenronix.ssc.ability.comparison.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * @description：询价单位对象
 */
@Data
public class SscProjectAllowQuotationSupplierBoRsp extends SscRspBaseBO {


   /**
     * allowQuotationSupplierId
     */
    private Long allowQuotationSupplierId;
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

    /**
     * Unlike the other fields, this is not a supplier attribute, and nothing here limits its
     * value.
     */
    private String orderBy;
}
