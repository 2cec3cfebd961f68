/*
 * Has no fields besides serialVersionUID, so Lombok's equals treats all its instances as equal.
 */
package com.zenronix.ssc.ability.bidding.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 398184573050542325L;
}
