/*
 * Result of adding a supplier offer item; it declares no instance fields beyond those inherited
 * from SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SscAddSupOfferItemAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -6274819534372019168L;
}
