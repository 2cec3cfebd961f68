/*
 * Ties one quotation detail to a project detail under a comparison price result, carrying planId
 * and projectId beside the result id.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectComparisonPriceResultDetailPO implements Serializable {

    private static final long serialVersionUID = 8465978920950365493L;

    private Long comparisonPriceResultDetailId;

    private Long comparisonPriceResultId;

    private Long planId;

    private Long projectDetailId;

    private Long projectId;

    private Long quotationDetailId;
}
