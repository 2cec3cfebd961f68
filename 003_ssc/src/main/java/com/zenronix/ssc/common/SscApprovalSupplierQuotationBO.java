package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscApprovalSupplierQuotationBO implements Serializable {

    private static final long serialVersionUID = 3177007940885110086L;

    private String quotationStatus;

    private String tenderMode;

    private String quotationStatusStr;

    private String tenderModeStr;
}
