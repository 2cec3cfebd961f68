/*
 * Query filters for listing suppliers that are allowed to quote. queryPageFlag is a wrapper
 * Boolean, so null is distinct from false, and orderBy is passed as a plain String.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryAllowQuotationSupplierListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5028777845277601994L;

    private Boolean queryPageFlag;

    private Long allowQuotationSupplierId;

    private Long projectId;

    private Long projectDetailId;

    private String supplierName;

    private Long supplierId;

    private Integer quotationRound;

    private String orderBy;
}
