package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierQuotationChangeLogBO implements Serializable {

    private static final long serialVersionUID = 2060808971725867593L;
}
