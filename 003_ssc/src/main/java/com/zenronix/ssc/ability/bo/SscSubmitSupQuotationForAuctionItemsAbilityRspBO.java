/*
 * Empty response type over SscRspBaseBO; it exists to give this operation a distinct class.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscSubmitSupQuotationForAuctionItemsAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3239489791163428860L;
}
