/*
 * Carries the filters for a procurement plan list query: one id, an id list, or number and name
 * given exactly or as fuzzy Like values, plus paging from SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * The flags here have no defaults, so they stay null until a caller sets them.
 */
@Data
public class SscQryPlanListBusiReqBO extends SscReqPageBO {

    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 2617201363966039661L;
    /**
     * 是否查询扩展信息
     */
    private Boolean queryExtInfo;

    /**
     * 是否需要进行翻译
     */
    private Boolean translateFlag;

    /**
     * 是否进行分页查询
     */
    private Boolean queryPageFlag;

    /**
     * 采购文件规划主键
     */
    private Long planId;

    /**
     * 采购文件规划主键集合
     */
    private List<Long> planIds;

    /**
     * 采购文件规划编号
     */
    private String planNo;

    /**
     * 采购文件规划编号，模糊查询
     */
    private String planNoLike;

    /**
     * 采购文件规划名称
     */
    private String planName;

    /**
     * 采购文件规划名称，模糊查询
     */
    private String planNameLike;
}
