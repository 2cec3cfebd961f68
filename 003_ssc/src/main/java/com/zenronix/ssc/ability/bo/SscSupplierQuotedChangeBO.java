/*
 * Serializable value bean with Lombok-generated accessors. It links a change record to its
 * quotation and project by ID, and carries the confirmation deadline, result and opinion alongside
 * the updated quotation's operator, time and status.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A change of a supplier's quotation, as the supplier is asked to confirm it.
 */
@Data
public class SscSupplierQuotedChangeBO implements Serializable {

    private static final long serialVersionUID = 5437345175879049751L;

    private Long quotationChangeId;

    private Long quotationId;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private Integer quotationRound;

    private String payMode;

    private String payModeShow;

    private String tradeMode;

    private String tradeModeShow;

    private String evaBidMode;

    private Date comfirmDeadline;

    /**
     * This is a boxed Integer, so it may be null before any value is set.
     */
    private Integer comfirmResult;

    private String comfirmOpinion;

    private Long updateQuotationOperateNo;

    private String updateQuotationOperateName;

    private Date updateQuotationTime;

    private String updateQuotationStatus;
}
