/*
 * Plain Serializable request saving a comparison price result for a project quotation round, with
 * the operator, a result name, a remark and a list of SscProjectComparisonPriceResultDetailBO
 * lines.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectComparisonPriceResultDetailBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscAddProjectComparisonPriceResultAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2507760648737349104L;

    private Long operNo;

    private Long planId;

    private Long projectId;

    /**
     * Boxed Integer round, null when unset.
     */
    private Integer quotationRound;

    private List<SscProjectComparisonPriceResultDetailBO> sscProjectComparisonPriceResultDetailBOs;

    private Long stageId;

    private String comparisonPriceResultName;

    private String operName;

    private String remark;
}
