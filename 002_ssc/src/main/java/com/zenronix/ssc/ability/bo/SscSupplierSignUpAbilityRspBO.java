/*
 * Response for supplier sign-up, adding no fields to the base response.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscSupplierSignUpAbilityRspBO extends SscRspBaseBO {
}
