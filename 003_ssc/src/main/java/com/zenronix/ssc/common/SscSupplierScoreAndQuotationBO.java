package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierScoreAndQuotationBO implements Serializable {

    private static final long serialVersionUID = 4688898676240310965L;
}
