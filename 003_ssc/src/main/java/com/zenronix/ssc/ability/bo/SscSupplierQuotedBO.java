/*
 * Value bean built by Lombok's @Data with no base class. It pairs quotation fields (round, status,
 * time, total, operator) with supplier-on-project fields such as status, contact, and payment and
 * trade modes. Each mode is paired with a separate ...Show string.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A supplier that has quoted on a project: its quotation and its state on the project.
 */
@Data
public class SscSupplierQuotedBO implements Serializable {

    private static final long serialVersionUID = 6458594222715673244L;

    private Long quotationId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private Integer quotationRound;

    private String quotationStatus;

    private Date quotationTime;

    private Long totalQuotationPrice;

    private Long quotationOperateNo;

    private String quotationOperateName;

    private String supplierStatus;

    private String supplierLinkMan;

    private String supplierLinkPhone;

    private String payMode;

    private String payModeShow;

    private String tradeMode;

    private String tradeModeShow;
}
