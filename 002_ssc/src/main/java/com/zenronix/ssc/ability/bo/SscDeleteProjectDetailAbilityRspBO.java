/*
 * Empty subclass; all of its state is inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDeleteProjectDetailAbilityRspBO extends SscRspBaseBO {
}
