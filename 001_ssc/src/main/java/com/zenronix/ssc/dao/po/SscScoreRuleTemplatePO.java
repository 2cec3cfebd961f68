/*
 * Maps one scoring rule template, keyed by scoreRuleTemplateId, with its name, type and status. It
 * keeps two sets of people stamps: the operator fields, and the producer fields with their unit
 * and department given both as ids and names.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 评分规则模板（ssc_score_rule_template）
 */
@Data
public class SscScoreRuleTemplatePO implements Serializable {

    private static final long serialVersionUID = 405210125182887670L;

    private Long scoreRuleTemplateId;       //评分规则模板ID

    private String scoreRuleTemplateName;   //评分规则模板名称

    private String templateType;            //模板类型

    /**
     * Stored as a String, so the two states must be compared as the text values, not as numbers.
     */
    private String templateStatus;          //状态：1启用 0停用

    private Long operId;                    //操作人ID

    private String operName;                //操作人名称

    private Date operTime;                  //操作时间

    private Long producerId;                //创建人ID

    private Long producerUnitId;            //创建单位ID

    private Long producerDepartmentId;      //创建部门ID

    private String producerName;            //创建人名称

    private String producerUnitName;        //创建单位名称

    private String producerDepartmentName;  //创建部门名称
}
