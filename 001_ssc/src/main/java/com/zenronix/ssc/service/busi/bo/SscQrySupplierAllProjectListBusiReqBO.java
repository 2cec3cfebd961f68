/*
 * Request built on SscReqPageBO with a String qryAllFlag and supplierStatus, a Boolean
 * translateFlag, a purchaseMode and a supplierId.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierAllProjectListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5503039239496110981L;

    private String qryAllFlag;

    private String supplierStatus;

    /**
     * Unlike the field of the same name in SscQryToSignUpProjectListBusiReqBO, this one has no
     * default, so it starts null rather than false.
     */
    private Boolean translateFlag;

    private String purchaseMode;

    private Long supplierId;
}
