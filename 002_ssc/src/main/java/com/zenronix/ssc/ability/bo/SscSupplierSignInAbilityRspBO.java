/*
 * Response for supplier sign-in, adding no fields to the base response.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscSupplierSignInAbilityRspBO extends SscRspBaseBO {
}
