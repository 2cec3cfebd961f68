/*
 * Serializable Lombok @Data bean for one logged change of a quotation line: project, stage,
 * quotation and line ids, operator id and name, the supplier, and the line's unit price, quantity,
 * tax rate, promised delivery date, quality and delivery periods, manufacturers, remark, skuCode,
 * extSkuCode, brandid and brandname.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierQuotationChangeLogBO implements Serializable {

    private static final long serialVersionUID = 2060808971725867593L;

    private Long projectId;

    private Long stageId;

    private Long operId;

    private String operName;

    private String supplierName;

    private Long supplierId;

    private Long quotationDetailId;

    private Long projectDetailId;

    private Long quotationId;

    private Long quotationUnitPrice;

    private Integer quotationNum;

    private BigDecimal taxRate;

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
