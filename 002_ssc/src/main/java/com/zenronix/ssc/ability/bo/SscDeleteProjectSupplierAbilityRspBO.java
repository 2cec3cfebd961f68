/*
 * Declares no fields, so it holds only the SscRspBaseBO fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDeleteProjectSupplierAbilityRspBO extends SscRspBaseBO {

}
