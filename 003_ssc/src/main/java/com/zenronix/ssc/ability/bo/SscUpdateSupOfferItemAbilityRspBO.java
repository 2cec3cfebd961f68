/*
 * Empty response subclass of SscRspBaseBO, distinct from the others only by name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateSupOfferItemAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8208505570321511005L;
}
