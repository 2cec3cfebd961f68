/*
 * Empty subclass of SscRspBaseBO; every field it carries comes from the base.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDeleteBidProfessorAbilityRspBO extends SscRspBaseBO {
}
