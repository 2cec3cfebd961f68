package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierQuotationDetailChangeInfoBO implements Serializable {

    private static final long serialVersionUID = 7741263920937837400L;
}
