/*
 * Serializable request whose fields follow a supplier quotation record: ids, a single project id
 * and a project id list, supplier name and id, IP and password strings, round, operator, times,
 * total, five extension strings, tax rate, remark and delivery period. It has no paging base and
 * no initializers.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscQueryPriceTrendWithSupplierBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8950646548670651107L;

    private Long supplierQuotationLogId;

    private Long quotationId;

    private Long planId;

    private Long projectId;

    private List<Long> projectIds;

    private Long stageId;

    private String supplierName;

    private Long supplierId;

    private String quotationIp;

    private String quotationPassword;

    private Integer quotationRound;

    private String quotationOperateName;

    private Long quotationOperateNo;

    private Date quotationTime;

    /**
     * A Long, so the total has no fractional part, while taxRate below is a BigDecimal.
     */
    private Long totalQuotationPrice;

    private BigDecimal bidPortion;

    private Date winBidTime;

    private String quotationStatus;

    private String quotationExtField1;

    private String quotationExtField2;

    private String quotationExtField3;

    private String quotationExtField4;

    private String quotationExtField5;

    private Date quotationLimitTime;

    private BigDecimal taxRate;

    private String supplierRemark;

    private Integer deliveryPeriod;
}
