/*
 * Response that adds no fields to SscRspBaseBO, so Lombok's equals finds any two instances equal.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscDeleteScoreRuleTemplateAbilityRspBO extends SscRspBaseBO {

}
