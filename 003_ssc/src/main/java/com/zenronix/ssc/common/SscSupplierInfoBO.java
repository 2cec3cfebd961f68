package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 3240867779090709014L;

    private String tradeMode;

    private String tradeModeStr;
}
