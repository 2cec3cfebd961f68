/*
 * Request carrying the id of a score rule template to delete; Lombok equality compares only that
 * id and ignores SscReqInfoBO fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscDeleteScoreRuleTemplateAbilityReqBO extends SscReqInfoBO {
    /**
     * 评分模版ID
     */
    private Long scoreRuleTemplateId;
}
