package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/** 评分项 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscScoreItemCodeBO implements Serializable {
    /**
     * 评分编码
     */
    private String scoreItemCode;
    /**
     * 评分项名称
     */
    private String scoreItemName;
    /**
     * 评分项权重
     */
    private Integer scoreItemWeight;

    /**
     * 评分规则模板详请
     */
    private List<SscScoreRuleTemplateDetailBO> sscScoreRuleTemplateDetailBOs;

}
