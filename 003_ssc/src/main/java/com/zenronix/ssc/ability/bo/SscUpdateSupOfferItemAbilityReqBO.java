/*
 * Request bean for changing one quotation detail line: unit price, BigDecimal quantity, total, SKU
 * and brand values, five extension fields and a list of SscProjectExtBO entries. It also holds
 * operator, plan and project IDs.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectExtBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SscUpdateSupOfferItemAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7682353802085748372L;

    private Long operId;

    private Long planId;

    private Long projectId;

    private List<SscProjectExtBO> quotationDetailExtBOs;

    private Long quotationDetailId;

    private String operName;

    private Long quotationUnitPrice;

    private BigDecimal quotationNum;

    /**
     * This total is set independently of quotationUnitPrice and quotationNum, and the bean does
     * not derive it.
     */
    private Long totalQuotationPrice;

    private String skuCode;

    private String extSkuCode;

    private String brandid;

    private String brandname;

    private String quotationDetailExtField1;

    private String quotationDetailExtField2;

    private String quotationDetailExtField3;

    private String quotationDetailExtField4;

    private String quotationDetailExtField5;
}
