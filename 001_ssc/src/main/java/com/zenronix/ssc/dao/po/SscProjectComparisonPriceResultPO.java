/*
 * Names one comparison price result of a project stage, with operator and remark.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectComparisonPriceResultPO implements Serializable {

    private static final long serialVersionUID = 470047149419048866L;

    private Long comparisonPriceResultId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long operNo;

    private String comparisonPriceResultName;

    private String operName;

    private String remark;

    /**
     * An Integer, so it is null until set and must be checked before unboxing.
     */
    private Integer quotationRound;
}
