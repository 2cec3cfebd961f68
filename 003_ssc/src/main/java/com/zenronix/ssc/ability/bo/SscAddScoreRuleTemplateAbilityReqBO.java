/*
 * Plain Serializable request for a score rule template: its id, name and type, the operator, the
 * producer split into person, unit and department, and the list of detail rows.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscScoreRuleTemplateDetailBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 评分规则模板新增入参
 */
@Data
public class SscAddScoreRuleTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1936370571092297454L;

    private Long scoreRuleTemplateId;       //评分规则模板ID

    private String scoreRuleTemplateName;   //评分规则模板名称

    private String templateType;            //模板类型

    private String operName;                //操作人名称

    private Long operId;                    //操作人ID

    /**
     * Lombok's setter stores the given list itself, so later changes by the caller show through
     * this object.
     */
    private List<SscScoreRuleTemplateDetailBO> sscScoreRuleTemplateDetailBOs;   //评分规则模板明细

    private Long producerId;                //创建人ID

    private Long producerUnitId;            //创建单位ID

    private Long producerDepartmentId;      //创建部门ID

    private String producerName;            //创建人名称

    private String producerUnitName;        //创建单位名称

    private String producerDepartmentName;  //创建部门名称
}
