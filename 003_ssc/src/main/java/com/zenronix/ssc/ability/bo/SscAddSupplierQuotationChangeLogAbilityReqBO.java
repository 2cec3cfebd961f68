/*
 * Plain Serializable request logging one change to a supplier quotation line: identifiers, unit
 * price, quantity, tax rate, dates and periods, manufacturer, remark, SKU codes and brand.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscAddSupplierQuotationChangeLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6662302252171638966L;

    private Long projectId;

    private Long quotationId;

    private Long supplierId;

    private String supplierName;

    private Long stageId;

    private Long operId;

    private String operName;

    private Long quotationDetailId;

    private Long projectDetailId;

    private Long quotationUnitPrice;

    private Integer quotationNum;

    /**
     * taxRate is a BigDecimal, while quotationUnitPrice is a whole Long.
     */
    private BigDecimal taxRate;

    /**
     * promisedDeliveryDate is a mutable Date passed by reference.
     */
    private Date promisedDeliveryDate;

    private Integer qualityPeriod;

    private String manufacturers;

    private String supplierRemark;

    private Integer deliveryPeriod;

    private String skuCode;

    private String extSkuCode;

    private String brandid;

    private String brandname;
}
