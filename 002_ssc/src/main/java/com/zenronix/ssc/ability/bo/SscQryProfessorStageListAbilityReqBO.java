/*
 * Request for a paged query of a professor's stage list, with paging fields inherited from
 * SscReqPageBO. Project and stage number and name each have an exact field and a "like" field.
 * Both flags default to false, so extra info and name translation stay off unless the caller sets
 * them.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out the inherited paging fields, because callSuper
 * is not set.
 */
@Data
public class SscQryProfessorStageListAbilityReqBO extends SscReqPageBO {

    /**
     * 是否查询附加信息
     */
    private Boolean queryExtInfo = false;
    /**
     * 是否翻译成名称
     */
    private Boolean translateFlag = false;

    /**
     * 专家表id
     */
    private Long professorId;


    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目编号 like
     */
    private String projectNoLike;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目名称 like
     */
    private String projectNameLike;

    /**
     * 业务阶段编号
     */
    private String stageNo;

    /**
     * 业务阶段编号 like
     */
    private String stageNoLike;

    /**
     * 业务阶段名称
     */
    private String stageName;

    /**
     * 业务阶段名称 like
     */
    private String stageNameLike;
}
