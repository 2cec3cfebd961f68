/*
 * Request naming one score rule template and an operation type, on top of inherited request
 * fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscDealScoreRuleTemplateStartStopAbilityBusiReqBO extends SscReqInfoBO{

    /**
     评分规则模板主键ID
     */
    private Long scoreRuleTemplateId;
    /**
     操作类型：1.启用2.停用
     */
    private Integer operType;
}
