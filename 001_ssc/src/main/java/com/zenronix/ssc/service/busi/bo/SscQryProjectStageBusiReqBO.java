/*
 * Serializable stage request that mixes identifiers, a stageIds list, stage attributes such as
 * budget, margin, prices and tenderUrl, and seven String extension fields.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectStageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2752513019161239364L;

    private Long projectId;

    private Long stageId;

    private List<Long> stageIds;

    private Long planId;

    private String stageNo;

    private String stageName;

    /**
     * Amounts here are Long and marginRate is an Integer. The class stores each value as given and
     * does not derive margin from the others.
     */
    private Long stageBudgetAmount;

    private Integer marginRate;

    private Long margin;

    private Integer stageDetailNum;

    private Long minBidPrice;

    private String tenderUrl;

    private Long tenderPrice;

    private String projectStageExtField1;

    private String projectStageExtField2;

    private String projectStageExtField3;

    private String projectStageExtField4;

    private String projectStageExtField5;

    private String projectStageExtField6;

    private String projectStageExtField7;
}
