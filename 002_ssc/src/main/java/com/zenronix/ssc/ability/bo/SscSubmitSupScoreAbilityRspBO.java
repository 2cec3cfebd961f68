/*
 * Response for submitting a supplier score; it declares no fields beyond those inherited from
 * SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscSubmitSupScoreAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -4889564166020979956L;
}
