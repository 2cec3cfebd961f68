/*
 * Response for the scale total query. It combines project-level BigDecimal amounts (the budget and
 * the temp result amount) with a list of SupScaleTotalBO rows per supplier. It also carries
 * payment and trade mode values, the expected settlement method and the settlement day count, on
 * top of SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SupScaleTotalBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SscQryScaleTotalRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4762016406359334231L;

    private BigDecimal projectBudgetAmount;

    private BigDecimal tempResultAmount;

    private String payModeShow;

    private String tradeModeShow;

    /**
     * Unpaged list; it is null unless the producer assigns it.
     */
    private List<SupScaleTotalBO> sscSupScaleTotalBOs;

    /**
     * Carries both the raw tradeMode and the separate string forms tradeModeStr and tradeModeShow,
     * so a change to one is not reflected in the others.
     */
    private String tradeMode;

    private String tradeModeStr;

    private String expecSettleMethod;

    private Integer expecSettleDay;
}
