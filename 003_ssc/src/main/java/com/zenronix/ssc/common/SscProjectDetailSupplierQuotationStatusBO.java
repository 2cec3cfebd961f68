package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectDetailSupplierQuotationStatusBO implements Serializable {

    private static final long serialVersionUID = 2975629225924420843L;

    private List<SscDetailSupplierQuotationStatusBO> sscDetailSupplierQuotationStatusBOs;
}
