/*
 * Paged request of plan-item filters: ids narrow by plan, project, stage or item, and each text
 * attribute comes as both an exact field and a Like field.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryPlanItemListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 1082448704123965653L;

    /**
     * New instances page by default and skip pictures and extra info; callers must change these
     * flags explicitly.
     */
    private Boolean queryPageFlag = true;

    private Boolean queryPicFlag = false;

    private Boolean queryExtInfo = false;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long planDetailId;

    private List<Long> planDetailIds;

    /**
     * The materail spelling carries into the accessor names, such as getMaterailCode.
     */
    private String materailCode;

    private String materailCodeLike;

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
}
