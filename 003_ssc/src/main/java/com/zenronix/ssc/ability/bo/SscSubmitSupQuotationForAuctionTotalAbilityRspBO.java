/*
 * Response type carrying only what SscRspBaseBO defines; no fields are added here.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSubmitSupQuotationForAuctionTotalAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 6762242635794990342L;
}
