/*
 * Response adding four values to SscRspBaseBO: a Long quotationUnitPrice, an Integer quotationNum,
 * a BigDecimal taxRate and an Integer deliveryPeriod.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8230842034757009792L;

    private Long quotationUnitPrice;

    private Integer quotationNum;

    private BigDecimal taxRate;

    private Integer deliveryPeriod;
}
