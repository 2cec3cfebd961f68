/*
 * Serializable comparison-price result for one plan, project and stage, with operator, remark,
 * time and quotation round; Lombok's @Data supplies its accessors.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectComparisonPriceResultBO implements Serializable {
    private Long comparisonPriceResultId;
    private Long planId;
    private Long projectId;
    private Long stageId;
    private String comparisonPriceResultName;
    private Long operNo;
    private String operName;
    private String remark;
    private Date operTime;
    private Integer quotationRound;
}
