/*
 * Request data naming one scoring-rule template to delete; Lombok @Data generates accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * ssc
 *删除评分规则模板
 */
@Data
public class SscDeleteScoreRuleTemplateAbilityBusiReqBO extends SscReqInfoBO {


    private Long scoreRuleTemplateId; // 规则模板 id
}
