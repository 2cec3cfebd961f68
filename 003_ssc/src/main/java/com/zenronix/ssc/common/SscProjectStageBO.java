/*
 * A serializable stage: ids, number, name, budget, margin rate and margin, detail count, bid
 * price, tender URL and price, seven extension fields, and lists of details, ids, attachments and
 * extensions plus an extension map.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectStageBO implements Serializable {

    private static final long serialVersionUID = 2005794509935942317L;

    /**
     * deleteProjectDetailIds, sscProjectDetailBOs and updateSscProjectDetailBOs are three
     * independent lists. Nothing here stops the same detail from appearing in more than one of
     * them.
     */
    private List<Long> deleteProjectDetailIds;

    private List<SscProjectAttachBO> sscProjectAttachBOs;

    private List<SscProjectDetailBO> sscProjectDetailBOs;

    private List<SscProjectExtBO> sscProjectExtBOs;

    private Long stageId;

    private Long planId;

    private Long projectId;

    private String stageNo;

    private String stageName;

    private Long stageBudgetAmount;

    /**
     * margin is stored, not computed here from marginRate and stageBudgetAmount.
     */
    private Integer marginRate;

    private Long margin;

    /**
     * stageDetailNum is kept apart from the detail lists, so it need not equal their size.
     */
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

    private List<SscProjectDetailBO> updateSscProjectDetailBOs;

    /**
     * The extensions appear both as the list sscProjectExtBOs and as this map, and nothing here
     * keeps the two in step.
     */
    private Map<String,String> sscProjectExtMap;
}
