/*
 * A flat, serializable summary of one project: identity and status, purchase and quotation modes,
 * the bid time window, budget and starting price, delay time, depreciation settings, a quotation
 * limit and the purchase unit name.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectInformationBO implements Serializable {

    private static final long serialVersionUID = 7125468290482617552L;

    private Long projectId;

    private Long planId;

    private String projectNo;

    private String projectName;

    private String projectStatus;

    private String purchaseMode;

    private String quotationMode;

    private Date bidStartTime;

    private Date bidEndTime;

    private Long projectBudgetAmount;

    /**
     * bidStartPrice and depreciateScope are Double while projectBudgetAmount is Long, so
     * arithmetic across them mixes integer and floating-point values.
     */
    private Double bidStartPrice;

    private Integer bidDelayTime;

    private String depreciateMode;

    private Double depreciateScope;

    /**
     * limitQuotationNumFlag is a String, and nothing here requires quotationLimitNum to be set
     * when it is.
     */
    private String limitQuotationNumFlag;

    private Integer quotationLimitNum;

    private String purchaseUnitName;
}
