/*
 * Serializable bean that groups the supplier quotation-and-score records for one evaluation stage,
 * which is identified by its ID and name.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 询价、询比竞价项目，组织专家评标时，供应商在各个阶段上报价与评分对象BO
 */
@Data
public class SscProSupQuotationScoreBO implements Serializable {

    /**
     * Fixed version ID for Java serialization of this stage grouping.
     */
    private static final long serialVersionUID = -6905307053625022417L;
    /**
     * 阶段ID
     */
    private Long stageId;
    /**
     * 阶段名称
     */
    private String stageName;
    /**
     * 询价、询比竞价项目，组织专家评标时，供应商上报价与评分对象
     */
    private List<SscProjectSupplierQuotationScoreBO> sscProjectSupplierQuotationScoreBOs;

}
