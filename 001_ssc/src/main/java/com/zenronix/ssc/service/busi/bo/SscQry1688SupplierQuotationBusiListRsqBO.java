/*
 * Response extending SscRspBaseBO with a single buyOfferId value, a nullable Long.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscQry1688SupplierQuotationBusiListRsqBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4397021467328339959L;

    private Long buyOfferId;
}
