/*
 * Paged project-detail request: ids narrow by plan, project, stage, project detail or plan detail,
 * and text attributes pair exact and Like fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectDetailListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3335802804038773294L;

    /**
     * Only paging starts on; pictures, extra info and attachments start off.
     */
    private Boolean queryPageFlag = true;

    private Boolean queryPicFlag = false;

    private Boolean queryExtInfo = false;

    private Boolean queryAttachFlag = false;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long projectDetailId;

    private List<Long> projectDetailIds;

    private Long planDetailId;

    private List<Long> planDetailIds;

    /**
     * materailId is a String, unlike the Long ids above it.
     */
    private String materailId;

    /**
     * materailCode has no Like counterpart here, though the plan-item request has one.
     */
    private String materailCode;

    private String materailName;

    private String materailNameLike;

    private String materailLongName;

    private String materailLongNameLike;

    private String catalogId;

    private String catalogIdLike;

    private String catalogName;

    private String catalogNameLike;

    private String spec;

    private String specLike;

    private String model;

    private String modelLike;

    private String figure;

    private String figureLike;

    private String texture;

    private String textureLike;

    private String requirePlanNo;

    /**
     * The two extension fields pass through as plain Strings.
     */
    private String projectDetailExtField1;

    private String projectDetailExtField2;
}
