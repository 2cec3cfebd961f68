/*
 * Paged request for scoring rule templates. It filters by name, type, status, a creation time
 * window and the creating unit ID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;

import lombok.Data;

/**
 * 评分规则模板列表查询入参
 */
@Data
public class SscQryScoreRuleTemplateListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 7461452010808335711L;

    private String scoreRuleTemplateName;   //评分规则模板名称

    private String templateType;            //模板类型

    private String templateStatus;          //状态

    /**
     * The creation window is two independent Date bounds. Either one stays null when unset, and
     * this class does not check that the start comes before the end.
     */
    private Date createStartTime;           //创建开始时间

    private Date createEndTime;             //创建结束时间

    private Long producerUnitId;            //创建单位ID
}
