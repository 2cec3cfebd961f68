/*
 * Carries the filters for a plan item list query, with paging inherited from SscReqPageBO. Besides
 * the plan, project, stage and detail ids, each material attribute comes as an exact field and a
 * Like field, which the comments mark as fuzzy match. Three Boolean flags choose paging and
 * whether pictures and extension info are loaded.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQryPlanItemListBusiReqBO extends SscReqPageBO {

    /**
     * 是否分页查询标识
     */
    private Boolean queryPageFlag = true;

    /**
     * 是否查询图片标识
     */
    private Boolean queryPicFlag = false;

    /**
     * 是否查询扩展信息
     */
    private Boolean queryExtInfo = false;

    /**
     * 采购文件规划主键ID
     */
    private Long planId;

    /**
     * 项目主键ID
     */
    private Long projectId;

    /**
     * 采购阶段主键ID
     */
    private Long stageId;

    /**
     * 规划明细ID
     */
    private Long planDetailId;

    /**
     * 规划明细ID集合
     */
    private List<Long> planDetailIds;

    /**
     * 物料通用编码
     */
    private String materailCode;

    /**
     * 物料通用编码，模糊查询
     */
    private String materailCodeLike;

    /**
     * 物料名称
     */
    private String materailName;

    /**
     * 物料名称，模糊查询
     */
    private String materailNameLike;

    /**
     * 物料长名称
     */
    private String materailLongName;

    /**
     * 物料长名称，模糊查询
     */
    private String materailLongNameLike;

    /**
     * 物料分类ID
     */
    private String catalogId;

    /**
     * 物料分类ID，模糊查询
     */
    private String catalogIdLike;

    /**
     * 物料分类名称
     */
    private String catalogName;

    /**
     * 物料分类名称，模糊查询
     */
    private String catalogNameLike;

    /**
     * 规格标识
     */
    private String spec;

    /**
     * 规格标识，模糊查询
     */
    private String specLike;

    /**
     * 型号标识
     */
    private String model;

    /**
     * 型号标识，模糊查询
     */
    private String modelLike;

    /**
     * 图号标识
     */
    private String figure;

    /**
     * 图号标识，模糊查询
     */
    private String figureLike;

    /**
     * 材质标识
     */
    private String texture;

    /**
     * 材质标识，模糊查询
     */
    private String textureLike;
}
