package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 2006431228838935810L;

    private BigDecimal projectBudgetAmount;

    private String tradeMode;

    private String tradeModeStr;
}
