package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;

import lombok.Data;

/**
 * A serializable project summary: a BigDecimal budget, a currency code, trade and pay mode Strings
 * with display partners, ids, status, purchase mode, a quotation window and a purchase unit name.
 */
@Data
public class SscProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 2006431228838935810L;

    /**
     * The budget is a BigDecimal, so Lombok's equals treats 100.0 and 100.00 as different.
     */
    private BigDecimal projectBudgetAmount;

    private String tradeMode;

    private String tradeModeStr;

    private Long projectId;

    private Long planId;

    private String projectNo;

    private String projectName;

    private String projectStatus;

    private String purchaseMode;

    private String budgetCurrency;

    /**
     * The quotation window consists of two mutable Dates, and nothing here orders them.
     */
    private Date quotationStartTime;

    private Date quotationEndTime;

    private String purchaseUnitName;

    private String payModeShow;

    private String tradeModeShow;
}
