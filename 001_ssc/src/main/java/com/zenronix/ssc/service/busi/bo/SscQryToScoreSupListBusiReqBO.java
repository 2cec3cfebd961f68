/*
 * Paged query request for suppliers awaiting scoring, filtered by plan, project and stage IDs;
 * Lombok's generated equals and hashCode ignore the inherited paging fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 待评分供应商列表查询 请求实体
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SscQryToScoreSupListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = -8877680481241360625L;
    /**
     * 查询标记
     */
    private Boolean queryPageFlag;
    /**评分方案ID*/
    private Long planId;

    /**项目id*/
    private Long projectId;

    /**标段id*/
    private Long stageId;

}
